/*
 * Declares the mod's items: seven block items built from the block register's entries, and six
 * standalone items constructed by their own classes. The block helper registers a BlockItem under
 * a name computed from the block's id and puts it in the mod's creative tab. That tab is read as
 * the helper runs during class initialisation, so FloweredNetheriteModTabs.load() must have been
 * called first. Every supplier runs only when the item registry fires, and the mod's constructor
 * attaches the register to the mod bus.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.FloweredNetheriteMod;
import net.mcreator.flowered_netherite.item.FloweredNetheriteAxeItem;
import net.mcreator.flowered_netherite.item.FloweredNetheriteHoeItem;
import net.mcreator.flowered_netherite.item.FloweredNetheriteIngotItem;
import net.mcreator.flowered_netherite.item.FloweredNetheritePickaxeItem;
import net.mcreator.flowered_netherite.item.FloweredNetheriteShovelItem;
import net.mcreator.flowered_netherite.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloweredNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FloweredNetheriteMod.MODID);
	/**
	 * At this point the block items hold only RegistryObject references, so the block register's
	 * fields must be initialised, but the blocks themselves need not exist yet.
	 */
	public static final RegistryObject<Item> BLUE_CROWN_FLOWER = block(FloweredNetheriteModBlocks.BLUE_CROWN_FLOWER, FloweredNetheriteModTabs.TAB_CREATAB);
	public static final RegistryObject<Item> ORANGE_CROWN_FLOWER = block(FloweredNetheriteModBlocks.ORANGE_CROWN_FLOWER, FloweredNetheriteModTabs.TAB_CREATAB);
	public static final RegistryObject<Item> RED_CIRT = block(FloweredNetheriteModBlocks.RED_CIRT, FloweredNetheriteModTabs.TAB_CREATAB);
	public static final RegistryObject<Item> PURPLE_CIRT = block(FloweredNetheriteModBlocks.PURPLE_CIRT, FloweredNetheriteModTabs.TAB_CREATAB);
	/**
	 * These six entries are built by their own item classes rather than by the block helper, so no
	 * tab is passed here.
	 */
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> FLOWERED_NETHERITE_PICKAXE = REGISTRY.register("flowered_netherite_pickaxe", () -> new FloweredNetheritePickaxeItem());
	public static final RegistryObject<Item> FLOWERED_NETHERITE_AXE = REGISTRY.register("flowered_netherite_axe", () -> new FloweredNetheriteAxeItem());
	public static final RegistryObject<Item> FLOWERED_NETHERITE_SHOVEL = REGISTRY.register("flowered_netherite_shovel", () -> new FloweredNetheriteShovelItem());
	/**
	 * This item is also used as the creative tab's icon.
	 */
	public static final RegistryObject<Item> FLOWERED_NETHERITE_INGOT = REGISTRY.register("flowered_netherite_ingot", () -> new FloweredNetheriteIngotItem());
	public static final RegistryObject<Item> FLOWERED_NETHERITE_HOE = REGISTRY.register("flowered_netherite_hoe", () -> new FloweredNetheriteHoeItem());
	public static final RegistryObject<Item> FLOWER_TABLE = block(FloweredNetheriteModBlocks.FLOWER_TABLE, FloweredNetheriteModTabs.TAB_CREATAB);
	public static final RegistryObject<Item> FLOWERED_FENCE = block(FloweredNetheriteModBlocks.FLOWERED_FENCE, FloweredNetheriteModTabs.TAB_CREATAB);
	public static final RegistryObject<Item> FLOWERED_FENCE_GATE = block(FloweredNetheriteModBlocks.FLOWERED_FENCE_GATE, FloweredNetheriteModTabs.TAB_CREATAB);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is resolved when items are created
		// rather than now. The item's name comes from block.getId() through m_135815_, which ties
		// item naming to block naming. The tab is captured as it is at call time, so a null tab
		// would stay null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

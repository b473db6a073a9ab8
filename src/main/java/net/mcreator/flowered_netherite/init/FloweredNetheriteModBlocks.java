/*
 * Declares the mod's seven blocks in a deferred register, each tied to its name and to a supplier
 * that constructs the block only when the block registry event fires. The mod's constructor
 * attaches the register to the mod bus. The RegistryObject fields are how other code, such as the
 * item register, reaches the finished blocks. A nested client-only listener runs at client setup
 * and asks six of the block classes to register their render layers.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.FloweredNetheriteMod;
import net.mcreator.flowered_netherite.block.BlueCrownFlowerBlock;
import net.mcreator.flowered_netherite.block.FlowerTableBlock;
import net.mcreator.flowered_netherite.block.FloweredFenceBlock;
import net.mcreator.flowered_netherite.block.FloweredFenceGateBlock;
import net.mcreator.flowered_netherite.block.OrangeCrownFlowerBlock;
import net.mcreator.flowered_netherite.block.PurpleCirtBlock;
import net.mcreator.flowered_netherite.block.RedCirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloweredNetheriteModBlocks {
	/**
	 * Entries are keyed by MODID, so each name below becomes an id in the flowered_netherite
	 * namespace, for example flowered_netherite:red_cirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FloweredNetheriteMod.MODID);
	/**
	 * A field like this holds a block only after registration has invoked its supplier.
	 */
	public static final RegistryObject<Block> BLUE_CROWN_FLOWER = REGISTRY.register("blue_crown_flower", () -> new BlueCrownFlowerBlock());
	public static final RegistryObject<Block> ORANGE_CROWN_FLOWER = REGISTRY.register("orange_crown_flower", () -> new OrangeCrownFlowerBlock());
	public static final RegistryObject<Block> RED_CIRT = REGISTRY.register("red_cirt", () -> new RedCirtBlock());
	public static final RegistryObject<Block> PURPLE_CIRT = REGISTRY.register("purple_cirt", () -> new PurpleCirtBlock());
	public static final RegistryObject<Block> FLOWER_TABLE = REGISTRY.register("flower_table", () -> new FlowerTableBlock());
	public static final RegistryObject<Block> FLOWERED_FENCE = REGISTRY.register("flowered_fence", () -> new FloweredFenceBlock());
	public static final RegistryObject<Block> FLOWERED_FENCE_GATE = REGISTRY.register("flowered_fence_gate", () -> new FloweredFenceGateBlock());

	/**
	 * Bound to the mod bus and loaded only on the physical client, so these render-layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlueCrownFlowerBlock.registerRenderLayer();
			OrangeCrownFlowerBlock.registerRenderLayer();
			RedCirtBlock.registerRenderLayer();
			PurpleCirtBlock.registerRenderLayer();
			FlowerTableBlock.registerRenderLayer();
			FloweredFenceBlock.registerRenderLayer();
		}
	}
}

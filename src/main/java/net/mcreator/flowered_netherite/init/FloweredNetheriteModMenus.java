/*
 * Creates the flowering table menu type from the menu's three-argument constructor. It registers
 * that type under flowering_table_gui when the mod bus posts the menu-type registry event. As a
 * mod-bus subscriber, the class is found and called by the host through reflection.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.FloweredNetheriteMod;
import net.mcreator.flowered_netherite.world.inventory.FloweringTableGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloweredNetheriteModMenus {
	/**
	 * Built when the class loads, so the menu constructor can pass this same field as its own
	 * type. The factory receives the id, the player inventory and the extra buffer that carries
	 * the block position.
	 */
	public static final MenuType<FloweringTableGUIMenu> FLOWERING_TABLE_GUI = IForgeMenuType.create(FloweringTableGUIMenu::new);

	/**
	 * Only the menu-type register event reaches this method, because the event's generic parameter
	 * selects it.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FLOWERING_TABLE_GUI.setRegistryName(new ResourceLocation(FloweredNetheriteMod.MODID, "flowering_table_gui")));
	}
}

/*
 * Client-only listener that binds the flowering table menu type to the FloweringTableGUIScreen
 * constructor at client setup, so opening that menu shows this screen.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.client.gui.FloweringTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloweredNetheriteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork rather than running directly, so it happens on the
		// main thread instead of during the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FloweredNetheriteModMenus.FLOWERING_TABLE_GUI, FloweringTableGUIScreen::new);
		});
	}
}

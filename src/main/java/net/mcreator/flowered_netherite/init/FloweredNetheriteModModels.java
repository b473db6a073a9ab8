/*
 * Client-only mod-bus listener that, when layer definitions are requested, registers ModelPanHat's
 * layer under its LAYER_LOCATION, with createBodyLayer as the factory that builds it.
 */
package net.mcreator.flowered_netherite.init;

import net.mcreator.flowered_netherite.client.model.ModelPanHat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloweredNetheriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPanHat.LAYER_LOCATION, ModelPanHat::createBodyLayer);
	}
}

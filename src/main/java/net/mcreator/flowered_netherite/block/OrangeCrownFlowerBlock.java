/*
 * A plant block whose static hook gives the registered orange crown flower block the cutout render
 * layer.
 */
package net.mcreator.flowered_netherite.block;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;

public class OrangeCrownFlowerBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(FloweredNetheriteModBlocks.ORANGE_CROWN_FLOWER.get());
	}
}

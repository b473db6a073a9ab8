/*
 * A plant block whose static hook puts the registered blue crown flower block on the cutout render
 * layer.
 */
package net.mcreator.flowered_netherite.block;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;

public class BlueCrownFlowerBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(FloweredNetheriteModBlocks.BLUE_CROWN_FLOWER.get());
	}
}

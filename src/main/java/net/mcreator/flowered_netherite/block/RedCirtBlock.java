/*
 * A plant block whose static hook puts the registered red cirt block on the cutout layer.
 */
package net.mcreator.flowered_netherite.block;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;

public class RedCirtBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(FloweredNetheriteModBlocks.RED_CIRT.get());
	}
}

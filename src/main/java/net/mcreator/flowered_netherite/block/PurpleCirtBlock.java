/*
 * A plant block whose static hook puts the registered purple cirt block on the cutout layer.
 */
package net.mcreator.flowered_netherite.block;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;

public class PurpleCirtBlock extends PlantBlock {
	public static void registerRenderLayer() {
		cutout(FloweredNetheriteModBlocks.PURPLE_CIRT.get());
	}
}

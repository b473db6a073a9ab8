/*
 * A plain block, not a PlantBlock, using the same material as the table. Its static hook calls
 * PlantBlock.cutout by class name, which works because both classes share this package, to give
 * the registered fence the cutout render layer.
 */
package net.mcreator.flowered_netherite.block;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FloweredFenceBlock extends Block {
	public FloweredFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	public static void registerRenderLayer() {
		PlantBlock.cutout(FloweredNetheriteModBlocks.FLOWERED_FENCE.get());
	}
}

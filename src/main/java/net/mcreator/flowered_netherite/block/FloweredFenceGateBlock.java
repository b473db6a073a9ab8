/*
 * A plain block with the fence's material. Unlike the table and fence, it has no render-layer
 * hook, so nothing here sets a layer for it.
 */
package net.mcreator.flowered_netherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FloweredFenceGateBlock extends Block {
	public FloweredFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}

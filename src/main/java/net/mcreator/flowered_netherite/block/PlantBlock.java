/*
 * The base for the flower and cirt blocks. It builds each of them with one fixed material and
 * holds the shared helper that registers a block on the cutout render layer.
 */
package net.mcreator.flowered_netherite.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlantBlock extends Block {
	public PlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * Package-private, so only classes in this package can use it, including the fence and table
	 * blocks, which are not plants.
	 */
	static void cutout(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
}

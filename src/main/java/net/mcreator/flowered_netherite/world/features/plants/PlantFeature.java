/*
 * The base for single-block plant features. Each instance wraps itself in a configured feature
 * that places its block's default state. It then wraps that in a placed feature with no placement
 * modifiers and keeps the result as placed, which subclasses hand out.
 */
package net.mcreator.flowered_netherite.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlantFeature extends SimpleBlockFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	protected final Holder<PlacedFeature> placed;

	protected PlantFeature(Block block) {
		super(SimpleBlockConfiguration.f_68068_);
		// The configured feature points at this very instance, so the holder can only be built
		// here, after super has run. The empty list attaches no placement modifiers at this level.
		placed = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)))), List.of()));
	}
}

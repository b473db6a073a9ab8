/*
 * A plant feature that places the purple cirt block. feature() stores a new instance and
 * placedFeature() returns its placed feature, so feature() must be called first or placedFeature()
 * throws NullPointerException.
 */
package net.mcreator.flowered_netherite.world.features.plants;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PurpleCirtFeature extends PlantFeature {
	private static PurpleCirtFeature feature;

	private PurpleCirtFeature() {
		super(FloweredNetheriteModBlocks.PURPLE_CIRT.get());
	}

	public static PurpleCirtFeature feature() {
		return feature = new PurpleCirtFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}

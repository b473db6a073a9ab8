/*
 * A plant feature that places the red cirt block. feature() replaces the stored instance, and
 * placedFeature() returns its placed feature. Calling placedFeature() before feature() throws
 * NullPointerException.
 */
package net.mcreator.flowered_netherite.world.features.plants;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RedCirtFeature extends PlantFeature {
	private static RedCirtFeature feature;

	private RedCirtFeature() {
		super(FloweredNetheriteModBlocks.RED_CIRT.get());
	}

	public static RedCirtFeature feature() {
		return feature = new RedCirtFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}

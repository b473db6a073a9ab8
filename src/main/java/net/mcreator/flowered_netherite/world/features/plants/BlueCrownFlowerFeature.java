/*
 * A plant feature that places the blue crown flower block. feature() builds a new instance and
 * stores it, and placedFeature() returns the stored instance's placed feature. feature() must
 * therefore run first, or placedFeature() throws NullPointerException.
 */
package net.mcreator.flowered_netherite.world.features.plants;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlueCrownFlowerFeature extends PlantFeature {
	private static BlueCrownFlowerFeature feature;

	private BlueCrownFlowerFeature() {
		super(FloweredNetheriteModBlocks.BLUE_CROWN_FLOWER.get());
	}

	public static BlueCrownFlowerFeature feature() {
		return feature = new BlueCrownFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}

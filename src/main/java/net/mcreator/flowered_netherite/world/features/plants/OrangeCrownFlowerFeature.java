/*
 * A plant feature that places the orange crown flower block. Each feature() call builds and stores
 * a fresh instance, and placedFeature() reads that instance's placed feature. Calling
 * placedFeature() before feature() throws NullPointerException.
 */
package net.mcreator.flowered_netherite.world.features.plants;

import net.mcreator.flowered_netherite.init.FloweredNetheriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrangeCrownFlowerFeature extends PlantFeature {
	private static OrangeCrownFlowerFeature feature;

	private OrangeCrownFlowerFeature() {
		super(FloweredNetheriteModBlocks.ORANGE_CROWN_FLOWER.get());
	}

	public static OrangeCrownFlowerFeature feature() {
		return feature = new OrangeCrownFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}

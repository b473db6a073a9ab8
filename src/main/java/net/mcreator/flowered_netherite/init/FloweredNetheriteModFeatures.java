/*
 * Registers four plant features and records, for each, its generation step, biome set and
 * placed-feature supplier. The register helper adds the feature to the deferred register and also
 * appends its placement data to a list. Whenever a biome loads on the game event bus,
 * addFeaturesToBiomes walks that list and adds each matching placed feature to the biome's
 * generation settings. The list is filled during class initialisation and only read afterwards.
 */
package net.mcreator.flowered_netherite.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.flowered_netherite.FloweredNetheriteMod;
import net.mcreator.flowered_netherite.world.features.plants.BlueCrownFlowerFeature;
import net.mcreator.flowered_netherite.world.features.plants.OrangeCrownFlowerFeature;
import net.mcreator.flowered_netherite.world.features.plants.PurpleCirtFeature;
import net.mcreator.flowered_netherite.world.features.plants.RedCirtFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FloweredNetheriteModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, FloweredNetheriteMod.MODID);
	/**
	 * Declared before the fields that call register, because static initialisers run top to
	 * bottom. Placed after them, the list would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BLUE_CROWN_FLOWER = register("blue_crown_flower", BlueCrownFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueCrownFlowerFeature.GENERATE_BIOMES, BlueCrownFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGE_CROWN_FLOWER = register("orange_crown_flower", OrangeCrownFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeCrownFlowerFeature.GENERATE_BIOMES,
					OrangeCrownFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_CIRT = register("red_cirt", RedCirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedCirtFeature.GENERATE_BIOMES, RedCirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_CIRT = register("purple_cirt", PurpleCirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleCirtFeature.GENERATE_BIOMES, PurpleCirtFeature::placedFeature));

	/**
	 * A feature that does not pass through here is still registered but is never placed in any
	 * biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only minecraft:plains skips minecraft:desert when it
			// loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * biomes may be null, which is read as all biomes. placedFeature is a supplier, so the holder
	 * is obtained when a biome loads rather than at class initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

/*
 * Registers three ore features and records, beside each one, the step and biomes in which its
 * placed form should generate. On every BiomeLoadingEvent, the recorded placements that match the
 * biome are added to that biome's feature list for their step. The class subscribes on the default
 * Forge bus, not the mod bus. register() is the only place FEATURE_REGISTRATIONS grows, which
 * keeps that list and the deferred register in step. The placed-feature suppliers are called only
 * while a biome loads, never at class load.
 */
package net.mcreator.baneoftheoverworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.baneoftheoverworld.BaneOfTheOverworldMod;
import net.mcreator.baneoftheoverworld.world.features.ores.CarborundumOreFeature;
import net.mcreator.baneoftheoverworld.world.features.ores.ChromiumOreFeature;
import net.mcreator.baneoftheoverworld.world.features.ores.PlatinumOreFeature;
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
public class BaneOfTheOverworldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, BaneOfTheOverworldMod.MODID);
	/**
	 * The three fields below fill this list from their static initialisers, which run in textual
	 * order after this line. Declared later, it would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> CARBORUNDUM_ORE = register("carborundum_ore", CarborundumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CarborundumOreFeature.GENERATE_BIOMES, CarborundumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = register("chromium_ore", ChromiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));

	/**
	 * Records the placement data first, then queues the feature supplier. The returned
	 * RegistryObject stays empty until the feature registry event runs the queued supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's name must be in the set.
			// For example, a set holding only plains adds the ore to plains and skips
			// nether_wastes. The supplier is resolved here, once per matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which generation-step list receives the feature. A null biomes set applies it
	 * everywhere. placedFeature is a supplier so that the holder is looked up lazily during biome
	 * loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

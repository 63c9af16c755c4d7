// Stand-in for Forge: the event is its own generation settings.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.eventbus.api.*;

public record BiomeLoadingEvent(ResourceLocation getName, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) implements Event {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new EnumMap<>(GenerationStep.Decoration.class));
	}

	/**
	 * Returns the event here; Forge returns a separate builder.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Keeps every position; Minecraft checks the biome.
		return (random, pos) -> Stream.of(pos);
	}
}

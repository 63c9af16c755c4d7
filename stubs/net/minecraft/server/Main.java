// Stand-in for Minecraft: the game's part, with a small world.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which starts the dedicated server, this one loads the mods and prints
 * each item's stats. Through generate(), it places ore features once per 16-block chunk and counts
 * the blocks they placed.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		ModLoader.load();
		ForgeRegistries.ITEMS.entries().forEach((name, item) -> System.out.println(name + ": durability " + item.m_41462_()
				+ (item instanceof SwordItem sword ? ", damage " + sword.m_43299_() : "") + ", enchantability " + item.m_6473_()
				+ ", glint " + item.m_5812_(new ItemStack(item))));
		System.out.println("overworld: " + generate(Level.f_46428_, "plains", Blocks.f_50069_, seed, chunks));
		System.out.println("nether: " + generate(Level.f_46429_, "nether_wastes", Blocks.f_50134_, seed, chunks));
	}

	public static Map<String, Long> generate(ResourceKey<Level> dimension, String biome, Block fill, long seed, int chunks) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		Level level = new Level(dimension, fill);
		Random random = new Random(seed);
		for (int chunk = 0; chunk < chunks; chunk++)
			for (Holder<PlacedFeature> feature : event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.m_203334_().place(level, random, new BlockPos(chunk * 16, 0, 0));
		Map<String, Long> counts = new TreeMap<>();
		ForgeRegistries.BLOCKS.entries().forEach((name, block) -> {
			long count = level.blocks().values().stream().filter(state -> state.m_60734_() == block).count();
			if (count > 0)
				counts.put(name.toString(), count);
		});
		return counts;
	}
}

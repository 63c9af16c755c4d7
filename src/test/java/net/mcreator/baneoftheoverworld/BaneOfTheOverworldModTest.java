/*
 * Loads the mod once through ModLoader before all tests run. titaniumTools compares the sword's
 * numbers, the hoe's tab, and both tools' repair and m_5812_ results with fixed expected values.
 * oreGeneration runs Main.generate over two chunks with seed 1. Each ore is expected to appear
 * only in the plains run filled with Blocks.f_50069_.
 */
package net.mcreator.baneoftheoverworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModItems;
import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaneOfTheOverworldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void titaniumTools() {
		SwordItem sword = (SwordItem) BaneOfTheOverworldModItems.TITANIUM_SWORD.get();
		var hoe = BaneOfTheOverworldModItems.TITANIUM_HOE.get();
		assertNotNull(BaneOfTheOverworldModTabs.TAB_BANEOFTHEOVERWORLD);
		assertSame(BaneOfTheOverworldModTabs.TAB_BANEOFTHEOVERWORLD, hoe.m_41471_());
		assertEquals(6280, sword.m_41462_());
		assertEquals(61f, sword.m_43299_());
		assertEquals(140, sword.m_6473_());
		// The ingot must count as repair material for the sword, and another tool, the hoe, must
		// not.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(BaneOfTheOverworldModItems.TITANIUM_INGOT.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(hoe)));
		assertTrue(sword.m_5812_(new ItemStack(sword)));
		assertFalse(hoe.m_5812_(new ItemStack(hoe)));
	}

	@Test
	void oreGeneration() {
		Map<String, Long> overworld = Main.generate(Level.f_46428_, "plains", Blocks.f_50069_, 1, 2);
		for (String ore : new String[] { "carborundum", "chromium", "platinum" }) {
			// Expects a rule test type registered under <ore>_ore_match for each ore, and at least
			// one block of that ore in the overworld run.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bane_of_the_overworld:" + ore + "_ore_match")));
			assertTrue(overworld.get("bane_of_the_overworld:" + ore + "_ore") > 0);
		}
		// The empty maps mean no mod block may form in the nether run, nor in a plains run whose
		// fill is Blocks.f_50134_.
		assertEquals(Map.of(), Main.generate(Level.f_46429_, "nether_wastes", Blocks.f_50134_, 1, 2));
		assertEquals(Map.of(), Main.generate(Level.f_46428_, "plains", Blocks.f_50134_, 1, 2));
	}
}

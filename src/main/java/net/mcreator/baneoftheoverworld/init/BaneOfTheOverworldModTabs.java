/*
 * Holds the mod's creative tab, which load() creates. Its m_6976_ override returns a stack of the
 * titanium ingot, looked up at call time. The field stays null until load() runs.
 */
package net.mcreator.baneoftheoverworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BaneOfTheOverworldModTabs {
	public static CreativeModeTab TAB_BANEOFTHEOVERWORLD;

	public static void load() {
		TAB_BANEOFTHEOVERWORLD = new CreativeModeTab("tabbaneoftheoverworld") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaneOfTheOverworldModItems.TITANIUM_INGOT.get());
			}
		};
	}
}

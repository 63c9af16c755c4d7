/*
 * Entry class of the mod. Its constructor creates the creative tab first. It then connects the
 * block, item and feature deferred registers to the mod event bus. Their entries are built only
 * later, when the matching registry events reach that bus.
 */
package net.mcreator.baneoftheoverworld;

import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModBlocks;
import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModFeatures;
import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModItems;
import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bane_of_the_overworld")
public class BaneOfTheOverworldMod {
	public static final String MODID = "bane_of_the_overworld";

	public BaneOfTheOverworldMod() {
		// Must run before the item registry event. The ingot's supplier reads
		// TAB_BANEOFTHEOVERWORLD when that event fires and would get null without this call.
		BaneOfTheOverworldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BaneOfTheOverworldModBlocks.REGISTRY.register(bus);
		BaneOfTheOverworldModItems.REGISTRY.register(bus);
		BaneOfTheOverworldModFeatures.REGISTRY.register(bus);
	}
}

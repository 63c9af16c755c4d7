/*
 * Declares the mod's items in a deferred register: a plain ingot placed in the mod's creative tab,
 * and four tools built from their own item classes. Each supplier runs only when the item registry
 * event reaches this register, so the items are created then, not at class load.
 */
package net.mcreator.baneoftheoverworld.init;

import net.mcreator.baneoftheoverworld.BaneOfTheOverworldMod;
import net.mcreator.baneoftheoverworld.item.TitaniumHoeItem;
import net.mcreator.baneoftheoverworld.item.TitaniumPickaxeItem;
import net.mcreator.baneoftheoverworld.item.TitaniumShovelItem;
import net.mcreator.baneoftheoverworld.item.TitaniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaneOfTheOverworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BaneOfTheOverworldMod.MODID);
	/**
	 * The tab is read when this supplier runs. BaneOfTheOverworldModTabs.load() must therefore
	 * have been called before the item registry event, or the ingot gets a null tab.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new Item(new Item.Properties().m_41491_(BaneOfTheOverworldModTabs.TAB_BANEOFTHEOVERWORLD)));
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
}

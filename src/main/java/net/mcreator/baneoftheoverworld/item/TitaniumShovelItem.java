/*
 * Builds a shovel on the same fixed Tier constants as the hoe and pickaxe, passing 1 and -3f as
 * the attack damage and attack speed modifiers, and makes m_5812_ answer true for every stack.
 */
package net.mcreator.baneoftheoverworld.item;

import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModItems;
import net.mcreator.baneoftheoverworld.init.BaneOfTheOverworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Reads TITANIUM_INGOT when called, so the item registry must already have resolved
			// that entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BaneOfTheOverworldModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BaneOfTheOverworldModTabs.TAB_BANEOFTHEOVERWORLD));
	}

	/**
	 * Client-only, and it ignores the stack, so every shovel stack answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

/*
 * Declares the mod's three ore blocks in a deferred register under the mod's namespace. Each
 * supplier builds a plain Block from properties taken from Blocks.f_50069_. A supplier runs only
 * when the block registry event reaches the register that the mod constructor connected to the
 * bus.
 */
package net.mcreator.baneoftheoverworld.init;

import net.mcreator.baneoftheoverworld.BaneOfTheOverworldMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaneOfTheOverworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BaneOfTheOverworldMod.MODID);
	/**
	 * CARBORUNDUM_ORE holds no block until that event, so code run during class loading must not
	 * call get() on it.
	 */
	public static final RegistryObject<Block> CARBORUNDUM_ORE = REGISTRY.register("carborundum_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}

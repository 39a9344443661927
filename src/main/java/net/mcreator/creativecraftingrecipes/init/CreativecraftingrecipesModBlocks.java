/*
 * Declares the mod's deferred block register under the creativecraftingrecipes namespace and
 * queues one block, super_diamond, whose SuperDiamondBlockBlock instance is only created when the
 * register fires.
 */
package net.mcreator.creativecraftingrecipes.init;

import net.mcreator.creativecraftingrecipes.block.SuperDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativecraftingrecipesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creativecraftingrecipes");
	public static final DeferredBlock<Block> SUPER_DIAMOND = REGISTRY.register("super_diamond", SuperDiamondBlockBlock::new);
}

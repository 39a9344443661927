/*
 * A plain block type with default properties and no extra behaviour.
 */
package net.mcreator.creativecraftingrecipes.block;

import net.minecraft.world.level.block.Block;

public class SuperDiamondBlockBlock extends Block {
	public SuperDiamondBlockBlock() {
		super(Block.Properties.of());
	}
}

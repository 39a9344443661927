/*
 * Plain item with default behaviour, stacking to 64 at common rarity; registered as the top-right
 * vending corner.
 */
package net.mcreator.creativecraftingrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativevendingtoprightcornerItem extends Item {
	public CreativevendingtoprightcornerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

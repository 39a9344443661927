/*
 * Queues the mod's items in a deferred register: four plain corner items built from their own
 * classes, plus a block item for the super_diamond block. Each entry is a supplier, so no Item
 * object exists until the register runs during registration. The block item reaches into the block
 * register, so blocks must already be populated by then.
 */
package net.mcreator.creativecraftingrecipes.init;

import net.mcreator.creativecraftingrecipes.item.CreativeVendingTopLeftCornerItem;
import net.mcreator.creativecraftingrecipes.item.CreativevendingbottomleftcornerItem;
import net.mcreator.creativecraftingrecipes.item.CreativevendingbottomrightcornerItem;
import net.mcreator.creativecraftingrecipes.item.CreativevendingtoprightcornerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativecraftingrecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("creativecraftingrecipes");
	public static final DeferredItem<Item> CREATIVE_VENDING_TOP_LEFT_CORNER = REGISTRY.register("creative_vending_top_left_corner", CreativeVendingTopLeftCornerItem::new);
	public static final DeferredItem<Item> CREATIVE_VENDING_TOP_RIGHT_CORNER = REGISTRY.register("creative_vending_top_right_corner", CreativevendingtoprightcornerItem::new);
	public static final DeferredItem<Item> CREATIVE_VENDING_BOTTOM_LEFT_CORNER = REGISTRY.register("creative_vending_bottom_left_corner",
			CreativevendingbottomleftcornerItem::new);
	public static final DeferredItem<Item> CREATIVE_VENDING_BOTTOM_RIGHT_CORNER = REGISTRY.register("creative_vending_bottom_right_corner",
			CreativevendingbottomrightcornerItem::new);
	public static final DeferredItem<Item> SUPER_DIAMOND = block(CreativecraftingrecipesModBlocks.SUPER_DIAMOND);

	/**
	 * Registers a BlockItem under the block's own id path, so the super_diamond block yields the
	 * item id super_diamond. block.get() sits inside the supplier because the block does not exist
	 * yet when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Builds the mod's own creative tab and places its items into vanilla tabs. The registered tab
 * lists only the super_diamond block, which is also its icon, and both are resolved lazily. The
 * event handler runs once for each tab being filled and checks the tab key to choose what to add.
 * The four corner items go to tools and utilities, while super_diamond goes to building blocks
 * and, for players with permission, operator blocks.
 */
package net.mcreator.creativecraftingrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreativecraftingrecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creativecraftingrecipes");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_CRAFTING_RECIPES = REGISTRY.register("creative_crafting_recipes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creativecraftingrecipes.creative_crafting_recipes"))
					.icon(() -> new ItemStack(CreativecraftingrecipesModBlocks.SUPER_DIAMOND.get()))
					.displayItems((parameters, tabData) -> tabData.accept(CreativecraftingrecipesModBlocks.SUPER_DIAMOND.get().asItem())).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreativecraftingrecipesModItems.CREATIVE_VENDING_TOP_LEFT_CORNER.get());
			tabData.accept(CreativecraftingrecipesModItems.CREATIVE_VENDING_TOP_RIGHT_CORNER.get());
			tabData.accept(CreativecraftingrecipesModItems.CREATIVE_VENDING_BOTTOM_LEFT_CORNER.get());
			tabData.accept(CreativecraftingrecipesModItems.CREATIVE_VENDING_BOTTOM_RIGHT_CORNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Adds the block only when the event reports operator-item permission, so without it
			// the operator tab gets nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.accept(CreativecraftingrecipesModBlocks.SUPER_DIAMOND.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CreativecraftingrecipesModBlocks.SUPER_DIAMOND.get().asItem());
		}
	}
}

/*
 * Passes the mod event bus, which it receives when the mod is constructed, to the block, item and
 * creative-tab registers so that each one registers its entries.
 */
package net.mcreator.creativecraftingrecipes;

import net.mcreator.creativecraftingrecipes.init.CreativecraftingrecipesModBlocks;
import net.mcreator.creativecraftingrecipes.init.CreativecraftingrecipesModItems;
import net.mcreator.creativecraftingrecipes.init.CreativecraftingrecipesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creativecraftingrecipes")
public class CreativecraftingrecipesMod {
	/**
	 * Takes exactly one IEventBus, because the test starter looks up the constructor with that
	 * parameter list.
	 */
	public CreativecraftingrecipesMod(IEventBus modEventBus) {
		CreativecraftingrecipesModBlocks.REGISTRY.register(modEventBus);
		CreativecraftingrecipesModItems.REGISTRY.register(modEventBus);
		CreativecraftingrecipesModTabs.REGISTRY.register(modEventBus);
	}
}

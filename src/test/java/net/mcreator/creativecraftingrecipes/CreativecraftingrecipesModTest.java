/*
 * Starts the game with its console output captured and checks the creative-tab lines it prints:
 * which mod entries each vanilla tab receives and in what order, that the op-blocks tab gets the
 * super diamond only when started with the op argument, and the mod tab's title key, icon, search
 * bar and sole entry.
 */
package net.mcreator.creativecraftingrecipes;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class CreativecraftingrecipesModTest {
	/** Starts the game as a user does and checks what it prints. */
	private static void assertStartPrints(String lines, String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swapping System.out sends every line the start prints into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args);
		} finally {
			// Restored in finally, so a failed start does not leave later tests printing into this
			// buffer.
			System.setOut(console);
		}
		// Other printed lines may surround the text, but the expected text must appear exactly,
		// with entries in the same order.
		assertThat(printed.toString(), containsString(lines));
	}

	@Test
	public void toolsAndUtilitiesListsTheCornersInOrder() throws Exception {
		assertStartPrints("minecraft:tools_and_utilities lists [creativecraftingrecipes:creative_vending_top_left_corner, "
				+ "creativecraftingrecipes:creative_vending_top_right_corner, creativecraftingrecipes:creative_vending_bottom_left_corner, "
				+ "creativecraftingrecipes:creative_vending_bottom_right_corner]");
	}

	@Test
	public void buildingBlocksListsTheSuperDiamond() throws Exception {
		assertStartPrints("minecraft:building_blocks lists [creativecraftingrecipes:super_diamond]");
	}

	@Test
	public void operatorBlocksListTheSuperDiamondForOperatorsOnly() throws Exception {
		assertStartPrints("minecraft:op_blocks lists [creativecraftingrecipes:super_diamond]", "op");
		assertStartPrints("minecraft:op_blocks lists []");
	}

	@Test
	public void modTabShowsTitleIconSearchBarAndTheSuperDiamondAlone() throws Exception {
		// The expected text spans two lines, so the description line must come directly before the
		// listing, which is the order in which Main's fill prints them.
		assertStartPrints("creativecraftingrecipes:creative_crafting_recipes is item_group.creativecraftingrecipes.creative_crafting_recipes, "
				+ "icon creativecraftingrecipes:super_diamond, search bar\n"
				+ "creativecraftingrecipes:creative_crafting_recipes lists [creativecraftingrecipes:super_diamond]\n");
	}
}

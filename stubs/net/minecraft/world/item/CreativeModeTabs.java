// Stand-in for the keys of the game's creative tabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "minecraft:building_blocks";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
	public static final String OP_BLOCKS = "minecraft:op_blocks";
}

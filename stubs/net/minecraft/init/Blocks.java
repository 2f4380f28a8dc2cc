// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * The host's blocks that the mod's recipes use; their item forms are registered under their names.
 */
public class Blocks {
	public static final Block field_150359_w = new Block(Items.register(20, "glass"));
	public static final Block field_150484_ah = new Block(Items.register(57, "diamond_block"));
	public static final Block field_150340_R = new Block(Items.register(41, "gold_block"));
}

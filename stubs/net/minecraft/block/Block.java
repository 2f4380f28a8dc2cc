// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * The block's item form, registered under the block's name.
	 */
	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}

// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The host's items that the mod's recipes use, registered under their ids and names.
 */
public class Items {
	public static final Item field_151115_aP = register(349, "fish");
	public static final Item field_151069_bo = register(374, "glass_bottle");
	public static final Item field_151078_bh = register(367, "rotten_flesh");
	public static final Item field_151082_bd = register(363, "beef");
	public static final Item field_151076_bf = register(365, "chicken");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151079_bi = register(368, "ender_pearl");
	public static final Item field_151137_ax = register(331, "redstone");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151099_bA = register(386, "writable_book");
	public static final Item field_151164_bB = register(387, "written_book");
	public static final Item field_151116_aA = register(334, "leather");

	static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}

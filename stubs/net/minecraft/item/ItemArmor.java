// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = { 11, 16, 15, 13 };
	/** Armour type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** Protection. */
	public final int field_77879_b;
	/** Index of the armour texture prefix. */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.reductionAmounts[armorType];
		this.func_77656_e(MAX_DAMAGE[armorType] * material.durability);
		this.field_77777_bU = 1;
	}

	public int func_77619_b() {
		return material.enchantability;
	}

	/**
	 * An enum in the host; here a plain class, made by EnumHelper.addArmorMaterial.
	 */
	public static class ArmorMaterial {
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}

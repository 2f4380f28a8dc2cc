// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(durability, reductionAmounts, enchantability);
	}
}

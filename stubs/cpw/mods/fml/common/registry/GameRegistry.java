// Stand-in for the host (Minecraft 1.7.10 with Forge), which no registry serves.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe: its nine grid slots, row by row, null where a slot must stay empty, to its output. */
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	/**
	 * A shaped recipe: the pattern rows, then pairs of a character and its stack; a character with no
	 * pair is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] slots = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				slots[row * 3 + column] = keys.get(pattern.charAt(column));
			}
		}
		recipes.put(slots, output);
	}

	/**
	 * The crafting table: gives a copy of the output of the recipe that the 3x3 grid matches, or null.
	 * A craft uses one item of each slot; a used-up item with a container item leaves that in its slot.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		recipes: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int i = 0; i < 9; i++) {
				ItemStack slot = recipe.getKey()[i];
				if (slot == null ? grid[i] != null : grid[i] == null || grid[i].func_77973_b() != slot.func_77973_b()) {
					continue recipes;
				}
			}
			for (int i = 0; i < 9; i++) {
				if (grid[i] != null && --grid[i].field_77994_a == 0) {
					Item container = grid[i].func_77973_b().func_77668_q();
					grid[i] = container == null ? null : new ItemStack(container, 1);
				}
			}
			return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().field_77994_a);
		}
		return null;
	}
}

/*
 * Defines an item with field_77777_bU set to 1, where the other simple items here use 64, and adds
 * its recipe in load. A static initializer passes the item in block, with 437 and the name
 * LesserFocus, to Item.field_150901_e.func_148756_a. The generation, fuel and event hooks are
 * empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lesserFocus {
	public mcreator_lesserFocus() {
	}

	static class ItemlesserFocus extends Item {
		public ItemlesserFocus(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LesserFocus");
			this.func_111206_d("Lesser Focus Lens");
			this.func_77637_a(mcreator_tab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}

	public void load() {
		// Every cell is keyed. Items.field_151043_k fills the two top corners and
		// Blocks.field_150359_w sits top centre. Items.field_151079_bi takes four cells, and
		// Items.field_151137_ax takes the centre and bottom middle.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2',
				new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151079_bi, 1), '4',
				new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151079_bi, 1), '6',
				new ItemStack(Items.field_151079_bi, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8',
				new ItemStack(Items.field_151079_bi, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemlesserFocus(437);
	public static Object instance;

	static {
		// Runs after the block field's initializer above, so the value passed here is never null.
		Item.field_150901_e.func_148756_a(437, "LesserFocus", block);
	}
}

/*
 * Defines a stackable item whose recipe, added in load, yields three at once. Its static
 * initializer passes the item, with 438 and the name Sythrilk, to
 * Item.field_150901_e.func_148756_a. The other hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sythrilk {
	public mcreator_sythrilk() {
	}

	static class Itemsythrilk extends Item {
		public Itemsythrilk(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sythrilk");
			this.func_111206_d("Sythrilk");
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
		// Only the middle column is keyed, so the other six cells must be empty. Because the
		// pattern is three wide, the ingredients cannot shift sideways. One craft gives a stack of
		// 3.
		GameRegistry.addRecipe(new ItemStack(this.block, 3), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(mcreator_tomeGift.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '7',
				new ItemStack(mcreator_lesserFocus.block, 1) });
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

	public static Item block = new Itemsythrilk(438);
	public static Object instance;

	static {
		// The block field is assigned above, before this initializer runs.
		Item.field_150901_e.func_148756_a(438, "Sythrilk", block);
	}
}

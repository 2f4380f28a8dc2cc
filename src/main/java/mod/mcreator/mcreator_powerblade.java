/*
 * Defines a stackable item built from other items in this package and adds its recipe in load. Its
 * static initializer passes the item, with 459 and the name Powerblade, to
 * Item.field_150901_e.func_148756_a. The remaining hooks are empty or return zero.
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

public class mcreator_powerblade {
	public mcreator_powerblade() {
	}

	static class Itempowerblade extends Item {
		public Itempowerblade(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Powerblade");
			this.func_111206_d("Power Blade");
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
		// X has no key entry, so the top corners and the bottom-right cell must stay empty. Of the
		// six keyed cells, mcreator_essenceBottle.block fills both ends of the middle row.
		// Touching each mcreator class here initializes it if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "67X", '1',
				new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(mcreator_essenceBottle.block, 1), '4',
				new ItemStack(mcreator_sytide.block, 1), '5',
				new ItemStack(mcreator_essenceBottle.block, 1), '6',
				new ItemStack(mcreator_tomeClitch.block, 1), '7',
				new ItemStack(mcreator_tomeEsrith.block, 1) });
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

	public static Item block = new Itempowerblade(459);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(459, "Powerblade", block);
	}
}

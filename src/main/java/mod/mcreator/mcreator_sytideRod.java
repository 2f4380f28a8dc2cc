/*
 * Defines a stackable item and its recipe. The static initializer passes the item, with 447 and
 * the name SytideRod, to Item.field_150901_e.func_148756_a, and load adds the recipe. The other
 * hooks are empty or return zero.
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

public class mcreator_sytideRod {
	public mcreator_sytideRod() {
	}

	static class ItemsytideRod extends Item {
		public ItemsytideRod(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SytideRod");
			this.func_111206_d("Obsidian Rod");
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
		// Only the middle row and the bottom-left cell are keyed. Items.field_151055_y sits at
		// both middle ends, mcreator_sytide.block in the centre and mcreator_tomeClitch.block
		// below left. The pattern spans the full grid, so this layout cannot move.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "345", "6XX", '3',
				new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(mcreator_sytide.block, 1), '5',
				new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(mcreator_tomeClitch.block, 1) });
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

	public static Item block = new ItemsytideRod(447);
	public static Object instance;

	static {
		// Follows the block field's initializer, so block is set here.
		Item.field_150901_e.func_148756_a(447, "SytideRod", block);
	}
}

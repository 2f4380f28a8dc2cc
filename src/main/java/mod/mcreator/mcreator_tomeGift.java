/*
 * Defines a tome item with field_77777_bU of 1 that passes itself to func_77642_a and appends a
 * fixed string in func_77624_a. A static initializer passes the item, with 445 and the name
 * TomeGift, to Item.field_150901_e.func_148756_a, and load adds its recipe. Its recipe needs
 * mcreator_tomeEsrith, and mcreator_essenceBottle and mcreator_sythrilk take this tome in theirs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tomeGift {
	public mcreator_tomeGift() {
	}

	static class ItemtomeGift extends Item {
		public ItemtomeGift(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TomeGift");
			this.func_111206_d("Styler Tome Gift");
			this.func_77637_a(mcreator_tab.tab);
			// The tome stays in the crafting grid after use
			this.func_77642_a(this);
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

		/**
		 * Adds the same string each time; the stack, player and flag are not read.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("A mortals reward");
		}
	}

	public void load() {
		// Only the top-left two-by-two is keyed, and the pattern is three wide and three tall. The
		// ingredients must therefore sit in that corner, with the other five cells empty.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(Items.field_151164_bB, 1), '1', new ItemStack(Items.field_151045_i, 1), '3',
				new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(mcreator_tomeEsrith.block, 1) });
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

	public static Item block = new ItemtomeGift(445);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "TomeGift", block);
	}
}

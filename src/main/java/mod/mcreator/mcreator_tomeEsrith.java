/*
 * Defines a tome item with field_77777_bU of 1 that passes itself to func_77642_a and appends a
 * fixed string in func_77624_a. Its static initializer passes the item, with 444 and the name
 * TomeEsrith, to Item.field_150901_e.func_148756_a, and load adds its recipe. mcreator_tomeGift
 * and mcreator_powerblade use this item in their own recipes.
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

public class mcreator_tomeEsrith {
	public mcreator_tomeEsrith() {
	}

	static class ItemtomeEsrith extends Item {
		public ItemtomeEsrith(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TomeEsrith");
			this.func_111206_d("Styler Tome Esrith");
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
		 * Appends the same string on every call, ignoring the stack, player and flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Essence usage");
		}
	}

	public void load() {
		// Only the middle row is keyed, so both other rows must be empty. The other tomes are read
		// here rather than in the static initializer, so initializing this class does not
		// initialize them.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(mcreator_tomeYins.block, 1), '4', new ItemStack(Items.field_151099_bA, 1), '5',
				new ItemStack(mcreator_tomeHithtris.block, 1) });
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

	public static Item block = new ItemtomeEsrith(444);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "TomeEsrith", block);
	}
}

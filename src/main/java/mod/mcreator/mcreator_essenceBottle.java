/*
 * Defines one stackable item and adds its crafting recipe. A static initializer creates the item
 * in the block field and passes it, with 457 and the name EssenceBottle, to
 * Item.field_150901_e.func_148756_a, so the item exists once the class is initialized. The recipe
 * is added only when load runs. The world, fuel and event hooks do nothing or return zero.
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

public class mcreator_essenceBottle {
	public mcreator_essenceBottle() {
	}

	static class ItemessenceBottle extends Item {
		public ItemessenceBottle(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("EssenceBottle");
			this.func_111206_d("Bottle Of Essence");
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
		// All nine cells are keyed, so the whole grid must match. Reading mcreator_tomeGift.block
		// initializes that class first if needed, which runs its own static registration.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151115_aP, 1), '1', new ItemStack(Items.field_151069_bo, 1), '2',
				new ItemStack(Items.field_151078_bh, 1), '3', new ItemStack(Items.field_151082_bd, 1), '4',
				new ItemStack(mcreator_tomeGift.block, 1), '5', new ItemStack(Items.field_151078_bh, 1), '6',
				new ItemStack(Items.field_151082_bd, 1), '7', new ItemStack(Items.field_151076_bf, 1), '8',
				new ItemStack(Items.field_151076_bf, 1) });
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

	public static Item block = new ItemessenceBottle(457);
	public static Object instance;

	static {
		// The block field is declared above this initializer, so it is already set when this runs.
		Item.field_150901_e.func_148756_a(457, "EssenceBottle", block);
	}
}

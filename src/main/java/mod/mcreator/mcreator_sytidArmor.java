/*
 * Builds four armour pieces from one shared material in a static initializer and stores them in
 * the static helmet, body, legs and boots fields. Each piece is passed, with a number from 448 to
 * 451 and a name, to Item.field_150901_e.func_148756_a. load then adds one shaped recipe per piece
 * and calls func_77637_a on each. Unlike the other item classes here, instance is an instance
 * field.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sytidArmor {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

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

	public void load() {
		// X has no key entry, so those cells must stay empty. The helmet needs
		// Items.field_151116_aA in both top corners, three mcreator_sytide.block stacks and
		// mcreator_tomeProtesh.block at the bottom left.
		GameRegistry.addRecipe(new ItemStack(this.helmet, 1), new Object[] { "012", "3X5", "6XX", '0',
				new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(mcreator_sytide.block, 1), '2',
				new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(mcreator_sytide.block, 1), '5',
				new ItemStack(mcreator_sytide.block, 1), '6',
				new ItemStack(mcreator_tomeProtesh.block, 1) });
		GameRegistry.addRecipe(new ItemStack(this.body, 1), new Object[] { "012", "345", "6XX", '0',
				new ItemStack(mcreator_sytide.block, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '2',
				new ItemStack(mcreator_sytide.block, 1), '3', new ItemStack(mcreator_sytide.block, 1),
				'4', new ItemStack(mcreator_sytide.block, 1), '5',
				new ItemStack(mcreator_sytide.block, 1), '6',
				new ItemStack(mcreator_tomeProtesh.block, 1) });
		GameRegistry.addRecipe(new ItemStack(this.legs, 1), new Object[] { "012", "345", "6XX", '0',
				new ItemStack(mcreator_sytide.block, 1), '1', new ItemStack(mcreator_sytide.block, 1),
				'2', new ItemStack(mcreator_sytide.block, 1), '3',
				new ItemStack(mcreator_sytide.block, 1), '4', new ItemStack(Blocks.field_150340_R, 1), '5',
				new ItemStack(mcreator_sytide.block, 1), '6',
				new ItemStack(mcreator_tomeProtesh.block, 1) });
		GameRegistry.addRecipe(new ItemStack(this.boots, 1), new Object[] { "0X2", "3X5", "6XX", '0',
				new ItemStack(Items.field_151116_aA, 1), '2', new ItemStack(Items.field_151116_aA, 1), '3',
				new ItemStack(mcreator_sytide.block, 1), '5', new ItemStack(mcreator_sytide.block, 1),
				'6', new ItemStack(mcreator_tomeProtesh.block, 1) });
		// The other item classes call func_77637_a in their constructors, but the armour pieces
		// get it only when load runs.
		this.helmet.func_77637_a(CreativeTabs.field_78037_j);
		this.body.func_77637_a(CreativeTabs.field_78037_j);
		this.legs.func_77637_a(CreativeTabs.field_78037_j);
		this.boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// Forge's addArmorMaterial takes a name, a durability factor, per-slot reduction amounts
		// and enchantability. Reductions are indexed by armour type, so the helmet (type 0) gets 7
		// and the chestplate (type 1) gets 12. With ItemArmor's base durabilities of 11, 16, 15
		// and 13, the factor 1000 gives the helmet 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SYTIDARMOR", 1000, new int[] { 7, 12, 10,
				8 }, 10);
		// All four pieces receive this same value.
		int armorPrefix = 0;
		// The armour texture prefix only exists on the client
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Sytide L1.png");
		}
		// The last constructor argument is the armour type, 0 to 3 for helmet through boots. Each
		// piece overrides onArmorTick with an empty body.
		helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Sytide_helm").func_111206_d("Sytide_helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Sytide_chestplate").func_111206_d("Sytide_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Sytide_leggings").func_111206_d("Sytide_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Sytide_boots").func_111206_d("Sytide_boots");
		boots.func_77625_d(1);

		// The four numbers run consecutively from 448. Every field is assigned above, so none of
		// these calls receives null.
		Item.field_150901_e.func_148756_a(448, "Sytide_helm", helmet);
		Item.field_150901_e.func_148756_a(449, "Sytide_chestplate", body);
		Item.field_150901_e.func_148756_a(450, "Sytide_leggings", legs);
		Item.field_150901_e.func_148756_a(451, "Sytide_boots", boots);
	}
}

// Stand-in for the host's mod loader (Forge on Minecraft 1.7.10): the start of the mod. It does the
// host's part as a single-player client, lists the mod's items and crafts the grids read from stdin.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Loader {
	/** The host's own items, registered before any mod is loaded. */
	private static final List<Object> HOST_ITEMS = new ArrayList<Object>();

	static {
		// Touching the host's items and blocks registers them, as the host does at its start.
		Object[] bootstrap = { Items.field_151055_y, Blocks.field_150359_w };
		for (Object item : Item.field_150901_e) {
			HOST_ITEMS.add(item);
		}
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
	}

	/**
	 * Builds the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then fires pre-init, init
	 * and server starting at its @Mod.EventHandler methods.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Crafts one grid: nine registry names, row by row, "-" for an empty slot.
	 */
	public static String craft(String line) {
		String[] names = line.trim().split("\\s+");
		if (names.length != 9) {
			return "a grid is nine names: " + line;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Item item = (Item) Item.field_150901_e.func_82594_a(names[i]);
			if (item == null && !names[i].equals("-")) {
				return "no item is named " + names[i];
			}
			grid[i] = item == null ? null : new ItemStack(item, 1);
		}
		ItemStack output = GameRegistry.craft(grid);
		if (output == null) {
			return "crafts nothing";
		}
		String left = "";
		for (ItemStack stack : grid) {
			left += " " + (stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b()));
		}
		return "crafts " + output.field_77994_a + " " + Item.field_150901_e.func_148750_c(output.func_77973_b()) + "; left in grid:" + left;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Object object : Item.field_150901_e) {
			if (HOST_ITEMS.contains(object)) {
				continue;
			}
			Item item = (Item) object;
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item, 1), Minecraft.func_71410_x().field_71439_g, tooltip, false);
			String line = Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item) + " " + item.func_77658_a()
					+ " texture \"" + item.func_111208_A() + "\" tab " + item.func_77640_w().func_78013_b() + " stack " + item.func_77639_j()
					+ " tooltip " + tooltip;
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armour type " + armor.field_77881_a + " protection " + armor.field_77879_b + " durability " + armor.func_77612_l()
						+ " enchantability " + armor.func_77619_b() + " render index " + armor.field_77880_c;
			}
			System.out.println(line);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(craft(line));
			}
		}
	}
}

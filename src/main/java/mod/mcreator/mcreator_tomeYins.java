/*
 * Defines the Yins tome, which stacks to one, takes no damage and shows in the mod's tab, and
 * registers it as id 441 under "TomeYins". The test's TomeEsrith grid uses it alongside Hithtris.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_tomeYins {
	static class ItemtomeYins extends Item {
		public ItemtomeYins(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("TomeYins");
			this.func_111206_d("Styler Tome Yins");
			this.func_77637_a(mcreator_tab.tab);
			// The tome stays in the crafting grid after use
			this.func_77642_a(this);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemtomeYins(441);

	static {
		// Runs after the field is set, because static parts run in textual order.
		Item.field_150901_e.func_148756_a(441, "TomeYins", block);
	}
}

/*
 * Defines the Sytide material item, which stacks to 64, takes no damage and shows in the mod's
 * tab, and registers it the first time the class is initialized.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;

public class mcreator_sytide {
	static class Itemsytide extends Item {
		public Itemsytide(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Sytide");
			this.func_111206_d("Sytide");
			this.func_77637_a(mcreator_tab.tab);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new Itemsytide(446);

	static {
		// This block must stay below the field, because static parts run in textual order; placed
		// above it, the block would register null.
		Item.field_150901_e.func_148756_a(446, "Sytide", block);
	}
}

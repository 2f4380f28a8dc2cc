/*
 * Builds the mod's creative tab. Its icon reads mcreator_tomeEsrith.block on each call, so the tab
 * can exist before that item does.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_tab {
	public static CreativeTabs tab = new CreativeTabs("tabstylercraft") {
		public Item func_78016_d() {
			return mcreator_tomeEsrith.block;
		}
	};
}

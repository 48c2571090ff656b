/*
 * Holds the mod's creative tab, built by load() and read by the items class during its
 * initialization, so load() must run first.
 */
package net.mcreator.windowdoorsandtrapdoors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WindowDoorsAndTrapdoorsModTabs {
	public static CreativeModeTab TAB_CREATIVE_TAB;

	public static void load() {
		TAB_CREATIVE_TAB = new CreativeModeTab("tabcreative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WindowDoorsAndTrapdoorsModBlocks.GLASS_DOOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Constructed once by Forge. It loads the creative tab, then attaches the block and item registers
 * to the mod event bus, blocks first.
 */
package net.mcreator.windowdoorsandtrapdoors;

import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModBlocks;
import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModItems;
import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("window_doors_and_trapdoors")
public class WindowDoorsAndTrapdoorsMod {
	public WindowDoorsAndTrapdoorsMod() {
		WindowDoorsAndTrapdoorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes the register; the blocks themselves are created later, when
		// the bus fires the block registry event.
		WindowDoorsAndTrapdoorsModBlocks.REGISTRY.register(bus);
		WindowDoorsAndTrapdoorsModItems.REGISTRY.register(bus);
	}
}

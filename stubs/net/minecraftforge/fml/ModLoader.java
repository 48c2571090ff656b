// Stands in for Forge's mod loading: constructs the @Mod classes and fires one side's mod bus events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		BlockColors colors = load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " tab "
				+ (item.properties.tab == null ? null : item.properties.tab.label)));
		colors.colors.forEach((block, color) -> System.out.println("colour " + block.getClass().getName() + " in a world "
				+ color.m_92566_(null, "world", "pos", 0) + ", without one " + color.m_92566_(null, null, null, 0)));
	}

	// Classes are loaded without being initialized, so nothing of the mod runs before its constructor.
	public static BlockColors load(Dist side) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> handlers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts the registry maps themselves as events, where Forge fires one RegisterEvent per
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block(new BlockColors());
		// Only handlers whose parameter accepts the block colour event are ever called, and only
		// on the client; Forge calls each subscribed handler with the event of its own type.
		for (Method handler : handlers)
			if (side == Dist.CLIENT && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
		return event.getBlockColors();
	}
}

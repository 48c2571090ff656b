/*
 * Creates the block register for the namespace window_doors_and_trapdoors and queues twenty-four
 * entries: a door and a trapdoor for each of twelve materials. Each entry holds only a supplier,
 * so the block objects are built when Forge fills the block registry, and the RegistryObject
 * fields resolve to them only after that. The items class reads these fields and derives each
 * item's name from the entry's id, so renaming an entry here renames its item too. A client-only
 * nested subscriber on the mod event bus passes the block colour registration event on to
 * GlassDoorBlock.
 */
package net.mcreator.windowdoorsandtrapdoors.init;

import net.mcreator.windowdoorsandtrapdoors.block.AcaciaGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.AcaciaGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.BirchGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.BirchGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.CrimsonGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.CrimsonGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.DarkOakGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.DarkOakGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.GlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.GlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.IronBarsDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.IronBarsTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.IronGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.IronGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.JungleGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.JungleGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.MangroveGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.MangroveGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.OakGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.OakGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.SpruceGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.SpruceGlassTrapdoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.WarpedGlassDoorBlock;
import net.mcreator.windowdoorsandtrapdoors.block.WarpedGlassTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowDoorsAndTrapdoorsModBlocks {
	/**
	 * Every id registered below is created in this namespace, and the items class registers its
	 * items under the same string, so the two must stay equal for items and blocks to share ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"window_doors_and_trapdoors");
	/**
	 * Each register call pairs a name with a supplier; the supplier runs during registry
	 * population, and calling get() on a field before then fails. Names must be unique within this
	 * register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> IRON_BARS_DOOR = REGISTRY.register("iron_bars_door", () -> new IronBarsDoorBlock());
	public static final RegistryObject<Block> IRON_GLASS_DOOR = REGISTRY.register("iron_glass_door", () -> new IronGlassDoorBlock());
	public static final RegistryObject<Block> OAK_GLASS_DOOR = REGISTRY.register("oak_glass_door", () -> new OakGlassDoorBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_DOOR = REGISTRY.register("spruce_glass_door", () -> new SpruceGlassDoorBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_DOOR = REGISTRY.register("birch_glass_door", () -> new BirchGlassDoorBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_DOOR = REGISTRY.register("jungle_glass_door", () -> new JungleGlassDoorBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_DOOR = REGISTRY.register("acacia_glass_door", () -> new AcaciaGlassDoorBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_DOOR = REGISTRY.register("dark_oak_glass_door", () -> new DarkOakGlassDoorBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS_DOOR = REGISTRY.register("mangrove_glass_door", () -> new MangroveGlassDoorBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_DOOR = REGISTRY.register("crimson_glass_door", () -> new CrimsonGlassDoorBlock());
	public static final RegistryObject<Block> WARPED_GLASS_DOOR = REGISTRY.register("warped_glass_door", () -> new WarpedGlassDoorBlock());
	/**
	 * The trapdoor entries mirror the door list in the same material order; the items class gives
	 * these single-block items rather than double-high ones.
	 */
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", () -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> IRON_BARS_TRAPDOOR = REGISTRY.register("iron_bars_trapdoor", () -> new IronBarsTrapdoorBlock());
	public static final RegistryObject<Block> IRON_GLASS_TRAPDOOR = REGISTRY.register("iron_glass_trapdoor", () -> new IronGlassTrapdoorBlock());
	public static final RegistryObject<Block> OAK_GLASS_TRAPDOOR = REGISTRY.register("oak_glass_trapdoor", () -> new OakGlassTrapdoorBlock());
	public static final RegistryObject<Block> SPRUCE_GLASS_TRAPDOOR = REGISTRY.register("spruce_glass_trapdoor", () -> new SpruceGlassTrapdoorBlock());
	public static final RegistryObject<Block> BIRCH_GLASS_TRAPDOOR = REGISTRY.register("birch_glass_trapdoor", () -> new BirchGlassTrapdoorBlock());
	public static final RegistryObject<Block> JUNGLE_GLASS_TRAPDOOR = REGISTRY.register("jungle_glass_trapdoor", () -> new JungleGlassTrapdoorBlock());
	public static final RegistryObject<Block> ACACIA_GLASS_TRAPDOOR = REGISTRY.register("acacia_glass_trapdoor", () -> new AcaciaGlassTrapdoorBlock());
	public static final RegistryObject<Block> DARK_OAK_GLASS_TRAPDOOR = REGISTRY.register("dark_oak_glass_trapdoor", () -> new DarkOakGlassTrapdoorBlock());
	public static final RegistryObject<Block> MANGROVE_GLASS_TRAPDOOR = REGISTRY.register("mangrove_glass_trapdoor", () -> new MangroveGlassTrapdoorBlock());
	public static final RegistryObject<Block> CRIMSON_GLASS_TRAPDOOR = REGISTRY.register("crimson_glass_trapdoor", () -> new CrimsonGlassTrapdoorBlock());
	/**
	 * This is the last block entry; a new block added to this list also needs a matching field in
	 * the items class, or it has no item.
	 */
	public static final RegistryObject<Block> WARPED_GLASS_TRAPDOOR = REGISTRY.register("warped_glass_trapdoor", () -> new WarpedGlassTrapdoorBlock());

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, and Bus.MOD
	 * places it on the mod event bus, where the colour-handler event is fired during client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event goes only to GlassDoorBlock.blockColorLoad; none of the other blocks in
			// this class receives a colour handler from this method.
			GlassDoorBlock.blockColorLoad(event);
		}
	}
}

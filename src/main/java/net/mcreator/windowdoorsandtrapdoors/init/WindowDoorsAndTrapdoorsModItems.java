/*
 * Registers one item for each block entry in the blocks class, under the same namespace, so every
 * door and trapdoor can be held and placed. Door fields go through doubleBlock, which wraps the
 * block in a DoubleHighBlockItem, and trapdoor fields go through block, which wraps it in a plain
 * BlockItem; both name the item from the block entry's id and attach the same creative tab. The
 * tab is read while this class initializes its fields, so WindowDoorsAndTrapdoorsModTabs.load()
 * must have run first, or null reaches the item properties. Each item supplier calls block.get(),
 * which works because Forge fills the block registry before the item registry.
 */
package net.mcreator.windowdoorsandtrapdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowDoorsAndTrapdoorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"window_doors_and_trapdoors");
	/**
	 * Door items use doubleBlock, which builds a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> IRON_BARS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.IRON_BARS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> IRON_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.IRON_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> OAK_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.OAK_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.SPRUCE_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> BIRCH_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.BIRCH_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> JUNGLE_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.JUNGLE_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ACACIA_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.ACACIA_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DARK_OAK_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.DARK_OAK_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> MANGROVE_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.MANGROVE_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> CRIMSON_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.CRIMSON_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_GLASS_DOOR = doubleBlock(WindowDoorsAndTrapdoorsModBlocks.WARPED_GLASS_DOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	/**
	 * Trapdoors take up a single block, so from here on the fields use the plain BlockItem path.
	 */
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> IRON_BARS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.IRON_BARS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> IRON_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.IRON_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> OAK_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.OAK_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.SPRUCE_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> BIRCH_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.BIRCH_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> JUNGLE_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.JUNGLE_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> ACACIA_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.ACACIA_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> DARK_OAK_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.DARK_OAK_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> MANGROVE_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.MANGROVE_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	public static final RegistryObject<Item> CRIMSON_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.CRIMSON_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);
	/**
	 * The last item field; all twenty-four fields pass the same tab, so every item appears in one
	 * creative tab.
	 */
	public static final RegistryObject<Item> WARPED_GLASS_TRAPDOOR = block(WindowDoorsAndTrapdoorsModBlocks.WARPED_GLASS_TRAPDOOR,
			WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB);

	/**
	 * Returns the RegistryObject for use as a field, while the BlockItem itself is only
	 * constructed when the item registry is filled. The tab reference is captured in the supplier
	 * when this method runs, so assigning TAB_CREATIVE_TAB afterwards does not change items
	 * already queued here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is computed from the block entry's id by m_135815_ instead of being passed
		// in, so item and block names cannot drift apart; m_41491_ attaches the tab to the
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Differs from block only in constructing a DoubleHighBlockItem; the name derivation, the tab
	 * capture and the deferred construction are the same.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

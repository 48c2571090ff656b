/*
 * Loads the mod once through ModLoader on the client side, then checks what the registries, the
 * creative tab and the colour table hold. The registry maps are static, so all tests read what
 * that single load put there, in registration order.
 */
package net.mcreator.windowdoorsandtrapdoors;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModBlocks;
import net.mcreator.windowdoorsandtrapdoors.init.WindowDoorsAndTrapdoorsModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WindowDoorsAndTrapdoorsModTest {
	private static BlockColors colors;

	/**
	 * Runs once for the whole class. The returned colour table is kept for the colour test, while
	 * the other tests read the static registry maps.
	 */
	@BeforeClass
	public static void load() throws Exception {
		colors = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersTwelveDoorsThenTwelveTrapdoors() {
		var blocks = List.copyOf(ForgeRegistries.BLOCKS.values());
		assertEquals(24, blocks.stream().map(Object::getClass).distinct().count());
		// The registry map keeps insertion order, so indexes 0 to 11 must be doors and 12 to 23
		// trapdoors.
		for (int i = 0; i < 24; i++)
			assertTrue(i < 12 ? blocks.get(i) instanceof DoorBlock : blocks.get(i) instanceof TrapDoorBlock);
		assertTrue(blocks.stream().noneMatch(block -> block.properties.canOcclude));
		assertEquals("window_doors_and_trapdoors:glass_door", ForgeRegistries.BLOCKS.keySet().iterator().next().toString());
		assertSame(Material.f_76279_, WindowDoorsAndTrapdoorsModBlocks.IRON_BARS_TRAPDOOR.get().properties.material);
	}

	@Test
	public void itemsShareTheBlockIdsAndSitInTheTab() {
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// The class must match exactly. glass_door ends in _door and needs
			// DoubleHighBlockItem, while glass_trapdoor ends in pdoor, not _door, and must be a
			// plain BlockItem rather than the subclass.
			assertEquals(id.m_135815_().endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) item).block);
			assertSame(WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB, item.properties.tab);
		});
	}

	@Test
	public void tabShowsTheGlassDoorWithoutSearchBar() {
		var tab = WindowDoorsAndTrapdoorsModTabs.TAB_CREATIVE_TAB;
		assertEquals("tabcreative_tab", tab.label);
		assertSame(WindowDoorsAndTrapdoorsModBlocks.GLASS_DOOR.get(), tab.m_6976_().block());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void glassDoorAloneTakesTheWaterColour() {
		assertEquals(1, colors.colors.size());
		var tint = colors.colors.get(WindowDoorsAndTrapdoorsModBlocks.GLASS_DOOR.get());
		// 4159204 is the fixed value that BiomeColors.m_108811_ returns in the stubs; a null world
		// or a null pos must give -1 instead.
		assertEquals(4159204, tint.m_92566_(null, "world", "pos", 0));
		assertEquals(-1, tint.m_92566_(null, null, "pos", 0));
		assertEquals(-1, tint.m_92566_(null, "world", null, 0));
	}
}

// Stands in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * Colors kept in a public map.
 */
public class BlockColors {
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}

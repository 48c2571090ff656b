// Stands in for Minecraft's BiomeColors: the world is one biome with the default water colour.
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Minecraft's version reads the biomes around pos instead of returning a fixed value.
	 */
	public static int m_108811_(Object world, Object pos) {
		return 4159204;
	}
}

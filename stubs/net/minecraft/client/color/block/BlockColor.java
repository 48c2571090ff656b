// Stands in for Minecraft's BlockColor.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(Object state, Object world, Object pos, int tintIndex);
}

// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Drops its argument, where Minecraft's Properties stores it.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}

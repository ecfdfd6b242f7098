// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.18.2): a block's
// behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private float destroyTime;
		private float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		/** Of a material. */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** Strength: hardness and blast resistance. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given, where Minecraft clamps a negative blast resistance to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}

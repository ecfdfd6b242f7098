// Stand-in for net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (Minecraft 1.18.2): where
// and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, Random random, BlockPos origin, FC config) {
	/** The level. */
	public WorldGenLevel m_159774_() {
		return level;
	}
}

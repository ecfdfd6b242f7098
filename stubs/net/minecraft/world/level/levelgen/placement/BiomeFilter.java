// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft 1.18.2): keeps the
// position only where the level's biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	/** Biome. */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.m_6018_().biomeFeatures().stream().anyMatch(holder -> holder.value() == feature) ? Stream.of(pos) : Stream.empty();
	}
}

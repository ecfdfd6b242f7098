// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.18.2): turns
// one position of a placed feature into none, one or several.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}

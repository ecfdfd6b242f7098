// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature (Minecraft 1.18.2): a configured
// feature and the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers in order from the origin, then places the feature at each position left. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, this, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}

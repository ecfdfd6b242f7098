// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.18.2): a dimension of one biome,
// holding the blocks set in it; every position not set holds stone.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Holder<PlacedFeature>> biomeFeatures;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, List<Holder<PlacedFeature>> biomeFeatures) {
		super(dimension);
		this.biomeFeatures = biomeFeatures;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50069_.m_49966_());
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The placed features of the level's biome. */
	public List<Holder<PlacedFeature>> biomeFeatures() {
		return biomeFeatures;
	}

	/** The positions set to the state, lowest first. */
	public List<BlockPos> findAll(BlockState state) {
		return blocks.entrySet().stream().filter(entry -> entry.getValue() == state).map(Map.Entry::getKey)
				.sorted(Comparator.comparingInt(BlockPos::y)).toList();
	}
}

// Stand-in for net.minecraft.world.level.WorldGenLevel (Minecraft 1.18.2): the world as features see it
// while a chunk generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** The server level behind this one. */
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Takes no flags and returns nothing, while the game's setBlock takes flags and returns a
	 * boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}

// Stand-in for net.minecraft.core.BlockPos (Minecraft 1.18.2): a block position.
package net.minecraft.core;

/**
 * The accessors are x(), y() and z(), where the game's BlockPos has getX(), getY() and getZ().
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}

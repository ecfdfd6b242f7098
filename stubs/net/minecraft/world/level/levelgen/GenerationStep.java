// Stand-in for net.minecraft.world.level.levelgen.GenerationStep (Minecraft 1.18.2): the steps of
// generation the mod names.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

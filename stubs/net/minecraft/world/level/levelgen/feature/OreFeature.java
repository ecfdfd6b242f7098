// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.18.2): an ore vein.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Walks size random steps from the origin, setting the first target's state wherever its rule
	 * matches; says whether it set any.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			// Minecraft shapes an ore vein as a blob, not this random walk.
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

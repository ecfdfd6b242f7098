// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration
// (Minecraft 1.18.2): the states an ore vein sets, where, and how many at most.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** The codec. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	/** Sets the state where the rule matches. */
	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}

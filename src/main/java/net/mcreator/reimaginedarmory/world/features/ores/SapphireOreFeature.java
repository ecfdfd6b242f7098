/*
 * Defines an ore feature that puts sapphire ore in place of blocks matching one block state, along
 * with its configured and placed forms. One call to feature() creates the instance and fills the
 * three static fields in order, because the placed form wraps the configured form, which wraps the
 * feature. When the world generates, the override runs the inherited ore placement only in
 * dimensions whose key is in the instance's set.
 */
package net.mcreator.reimaginedarmory.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SapphireOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so any read before that call gets null.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// The configuration has one target: a block whose state equals the default state of
		// Blocks.f_50069_ becomes the default state of SAPPHIRE_ORE, with a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("reimagined_armory:sapphire_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ReimaginedArmoryModBlocks.SAPPHIRE_ORE.get().m_49966_())), 8));
		// The modifiers run in order: 13 attempts, each spread within the chunk square, at a
		// height between the anchors built from 1 and 77, then kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("reimagined_armory:sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set built by Set.of holds one key and cannot be changed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no ore appears in a dimension
		// missing from the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

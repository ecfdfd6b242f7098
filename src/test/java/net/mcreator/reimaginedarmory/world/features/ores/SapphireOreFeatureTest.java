package net.mcreator.reimaginedarmory.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reimaginedarmory.ReimaginedArmoryMod;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;

/**
 * Generates a chunk of the overworld and of the nether through the launcher and counts the sapphire
 * ore in each.
 */
class SapphireOreFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(ReimaginedArmoryMod.class.getName());
	}

	@Test
	void sapphireOreGeneratesInTheOverworldOnly() {
		// findAll compares states by identity, so this must be the exact state the feature places.
		BlockState ore = ReimaginedArmoryModBlocks.SAPPHIRE_ORE.get().m_49966_();
		int overworld = StandInLauncher.generate(Level.f_46428_, "minecraft:plains").findAll(ore).size();
		// 13 tries a chunk, each a vein of at most 8 blocks.
		assertTrue(overworld >= 1 && overworld <= 13 * 8, overworld + " blocks of ore in the overworld chunk");
		// The biome hook adds the ore to nether biomes too, so only the feature's dimension check
		// can keep this at zero.
		assertEquals(0, StandInLauncher.generate(Level.f_46429_, "minecraft:nether_wastes").findAll(ore).size());
	}
}

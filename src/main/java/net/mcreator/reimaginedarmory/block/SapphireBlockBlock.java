package net.mcreator.reimaginedarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block of sapphire; a plain block registered by ReimaginedArmoryModBlocks.
 */
public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		// Same material and numbers as RubyBlockBlock; the two differ only by class.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}

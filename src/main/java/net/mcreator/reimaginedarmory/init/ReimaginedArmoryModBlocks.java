/*
 * Declares a deferred block register for the "reimagined_armory" namespace with four entries, each
 * keyed by a name and backed by a supplier that builds a fresh block. The suppliers run only once
 * the register is attached to a mod event bus and block registration fires.
 */
package net.mcreator.reimaginedarmory.init;

import net.mcreator.reimaginedarmory.block.RubyBlockBlock;
import net.mcreator.reimaginedarmory.block.RubyOreBlock;
import net.mcreator.reimaginedarmory.block.SapphireBlockBlock;
import net.mcreator.reimaginedarmory.block.SapphireOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReimaginedArmoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"reimagined_armory");
	/**
	 * Until that registration has run, RUBY_BLOCK and the other handles hold no block, so get() on
	 * them cannot yet return one.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
}

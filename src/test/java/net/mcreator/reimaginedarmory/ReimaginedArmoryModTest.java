/*
 * Checks rest on registeredByMod, which keeps only the entries whose key has the reimagined_armory
 * namespace, in the registry's own order. One test reads the block and item registries and the
 * other the creative tab's icon, search bar and item list. The mod loads once in @BeforeAll,
 * before either test calls get() on a registry object.
 */
package net.mcreator.reimaginedarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModBlocks;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the launcher, as the start command does, and checks what it registers and
 * shows in its tab.
 */
class ReimaginedArmoryModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(ReimaginedArmoryMod.class.getName());
	}

	private static <V> List<V> registeredByMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).namespace().equals("reimagined_armory")).toList();
	}

	@Test
	void startRegistersTheBlocksAndItemsUnderTheModId() {
		// This is a list comparison, so the blocks must come back in exactly this order as well as
		// all be present.
		assertEquals(List.of(ReimaginedArmoryModBlocks.RUBY_BLOCK.get(), ReimaginedArmoryModBlocks.RUBY_ORE.get(),
				ReimaginedArmoryModBlocks.SAPPHIRE_ORE.get(), ReimaginedArmoryModBlocks.SAPPHIRE_BLOCK.get()), registeredByMod(ForgeRegistries.BLOCKS));
		// Of the 88, ArmorAndToolsTest covers 84: 12 armor sets of four pieces, 34 tools and the
		// two gems.
		assertEquals(88, registeredByMod(ForgeRegistries.ITEMS).size());
		assertSame(ReimaginedArmoryModItems.SAPPHIRE_ORE.get(), new ItemStack(ReimaginedArmoryModBlocks.SAPPHIRE_ORE.get()).getItem());
	}

	@Test
	void tabShowsTheEmeralChestplateAndListsEveryItem() {
		CreativeModeTab tab = ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY;
		assertSame(ReimaginedArmoryModItems.EMERAL_ARMOR_CHESTPLATE.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		// The lists are equal only if every mod item carries this tab, in registry order, and no
		// item of another namespace carries it.
		assertEquals(registeredByMod(ForgeRegistries.ITEMS), tab.getItems());
	}
}

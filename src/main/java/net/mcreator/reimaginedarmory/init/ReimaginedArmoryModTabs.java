/*
 * Builds the mod's creative tab. TAB_REIMAGINED_ARMORY stays null until load() runs, and the item
 * constructors in this package read it when they run, so load() must come first.
 */
package net.mcreator.reimaginedarmory.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ReimaginedArmoryModTabs {
	public static CreativeModeTab TAB_REIMAGINED_ARMORY;

	public static void load() {
		TAB_REIMAGINED_ARMORY = new CreativeModeTab("tabreimagined_armory") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call rather than in load(), so the chestplate only has to exist
				// by the time the tab asks for its icon.
				return new ItemStack(ReimaginedArmoryModItems.EMERAL_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers nothing itself; it defines a plain Item placed in the mod's tab, with 64 passed to
 * m_41487_ and Rarity.COMMON passed to m_41497_.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

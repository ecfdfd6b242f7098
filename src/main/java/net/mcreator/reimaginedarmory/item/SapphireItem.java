/*
 * Declares the plain sapphire item, which adds no behaviour and only sets its tab, passes 64 to
 * m_41487_, and gives it common rarity.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

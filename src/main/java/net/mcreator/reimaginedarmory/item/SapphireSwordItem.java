/*
 * Defines the sapphire sword. It builds an anonymous Tier of constants and passes it to SwordItem
 * with 3 and -3f, along with properties for the mod's creative tab. Its m_6631_ returns 3f, while
 * the ruby sword returns 5f.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on every call from whatever SAPPHIRE.get() returns at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(ReimaginedArmoryModItems.SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}

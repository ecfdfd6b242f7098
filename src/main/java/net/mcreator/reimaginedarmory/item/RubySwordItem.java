/*
 * Defines a single sword item. Its constructor passes SwordItem an anonymous Tier that returns
 * fixed constants, along with the values 3 and -3f and properties that place the sword in the
 * mod's creative tab.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			// A new Ingredient is built on every call, so RUBY.get() is read when this method runs
			// and not when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ReimaginedArmoryModItems.RUBY.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}

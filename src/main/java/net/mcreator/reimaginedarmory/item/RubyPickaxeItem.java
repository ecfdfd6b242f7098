/*
 * Creates a pickaxe from an anonymous Tier of constant values, passing the int 1 and -3f to
 * PickaxeItem and the mod's creative tab in its properties. Its tier repair ingredient comes from
 * the mod's registered ruby item rather than a vanilla one.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// The ruby axe, hoe and shovel each change one of 9f, 2f and 28. The pickaxe keeps all
			// three, and all four share 660 and 4.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs inside m_6282_, so the ruby item is looked up each time the
				// ingredient is requested, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(ReimaginedArmoryModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}

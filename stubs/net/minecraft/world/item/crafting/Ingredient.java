// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.18.2): a set of items a
// recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/** Of the given stacks. */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public ItemStack[] getItems() {
		return items.clone();
	}

	/** Whether the stack is of one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, while the game's Ingredient returns false.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}

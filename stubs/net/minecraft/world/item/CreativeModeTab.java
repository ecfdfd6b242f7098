// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.18.2, with Forge 40's
// hasSearchBar): a tab that lists the registered items whose tab it is.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the icon's stack. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	/** The registered items in this tab, in registration order. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == this).toList();
	}
}

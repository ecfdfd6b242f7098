// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.18.2): a tiered tool.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

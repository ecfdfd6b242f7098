// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.18.2): a tiered tool.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

// Stand-in for net.minecraft.world.item.ShovelItem (Minecraft 1.18.2): a tiered tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

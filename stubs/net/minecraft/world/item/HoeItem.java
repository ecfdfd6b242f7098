// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.18.2): a tiered tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

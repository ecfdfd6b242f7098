// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.18.2): a tiered tool.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

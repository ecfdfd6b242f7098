// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.18.2): a tool of a tier, whose
// durability is the tier's uses. It also keeps the attack damage and speed that the game's DiggerItem
// and SwordItem keep: the damage passed plus the tier's bonus, and the speed passed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Always takes the tier's uses, while the game's takes them only when the properties set
		// no durability.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}

// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft 1.18.2): the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	// Declared in armor index order, so a slot's index is its ordinal.
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int m_20749_() {
		// The game's enum lists the two hand slots first, so there the ordinal and the index
		// differ.
		return ordinal();
	}
}

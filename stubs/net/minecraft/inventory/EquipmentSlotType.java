// Stand-in for the game's EquipmentSlotType: the armor slots, in the game's index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Has no hand slots, unlike the game's enum; for these four, ordinal equals the game's index,
	 * FEET 0 to HEAD 3.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

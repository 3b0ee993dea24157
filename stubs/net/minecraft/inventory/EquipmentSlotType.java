// Minecraft stand-in: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's enum also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor index */
	public int func_188454_b() {
		return ordinal();
	}
}

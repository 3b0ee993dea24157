// Minecraft stand-in, with Forge's getArmorTexture hook.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike Minecraft, the material's durability for the slot is not set as the item's max
		// damage.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** Forge's hook; null leaves the texture to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		IArmorMaterial m = material;
		return super.toString() + ", " + slot + " durability " + m.func_200896_a(slot) + ", protection " + m.func_200902_b(slot) + ", enchantability "
				+ m.func_200900_a() + ", toughness " + m.func_200901_e() + ", " + m.func_200897_d() + ", repair " + m.func_200898_c() + ", texture "
				+ getArmorTexture(new ItemStack(this, 1), null, slot, null);
	}
}

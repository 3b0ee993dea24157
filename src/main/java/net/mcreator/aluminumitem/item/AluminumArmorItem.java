/*
 * Builds one armor material and four armor items for the head, chest, legs and feet slots, which
 * all share it, then queues the items as suppliers on the mod's item list. The material's per-slot
 * values come from four-entry arrays indexed by the slot's index. Its ingredient is rebuilt from
 * the aluminum ingot holder on each call. Each item overrides the texture lookup so the legs slot
 * uses the second layer file and every other slot the first.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumArmorItem extends AluminumItemModElements.ModElement {
	/**
	 * These four holders stay null until Forge has registered items under these names, so nothing
	 * may read them earlier.
	 */
	@ObjectHolder("aluminum_item:aluminum_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("aluminum_item:aluminum_armorbody")
	public static final Item body = null;
	@ObjectHolder("aluminum_item:aluminum_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("aluminum_item:aluminum_armorboots")
	public static final Item boots = null;

	public AluminumArmorItem(AluminumItemModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is created per call and captured by all four suppliers below, so
		// every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks an entry that is then multiplied by 20; index 0 gives 13 ×
				// 20 = 260 and index 2 gives 16 × 20 = 320, and the index must lie in 0 to 3 or
				// the array access throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing as the method above but with no scaling, so index 1 returns 7 and
				// index 3 returns 3.
				return new int[]{3, 7, 6, 3}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-stack ingredient is built on every call from whatever
				// AluminumIngotItem.item holds at that moment, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}

			// Forge strips this method outside the client distribution, so common or server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aluminum_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to aluminum_layer_2.png and every other slot to
				// aluminum_layer_1.png; for example, the CHEST slot resolves to
				// aluminum_item:textures/models/armor/aluminum_layer_1.png.
				return "aluminum_item:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_item:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorbody"));
		// Only this piece sits in the LEGS slot, so it is the only one of the four whose worn
		// texture comes from the second layer file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_item:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aluminum_item:textures/models/armor/aluminum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminum_armorboots"));
	}
}

/*
 * Registers one hoe whose tier is an anonymous object of fixed constants backed by the aluminum
 * ingot ingredient. The hoe is queued as a supplier on the mod's item list and is built only when
 * that supplier runs.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumHoeItem extends AluminumItemModElements.ModElement {
	/**
	 * Null until Forge registers an item named aluminum_hoe and fills the holder.
	 */
	@ObjectHolder("aluminum_item:aluminum_hoe")
	public static final Item item = null;

	public AluminumHoeItem(AluminumItemModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, the single float -3f and the properties; the registry name is
		// set on the built item before the supplier hands it back.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 250, where the other aluminum tools in this mod return 270.
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A fresh one-stack ingredient is made on each call from the current value of
				// AluminumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}

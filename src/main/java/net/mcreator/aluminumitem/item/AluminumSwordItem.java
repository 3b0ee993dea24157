/*
 * Registers one sword with an anonymous tier of fixed constants and the aluminum ingot as its
 * ingredient. The sword is built only when its queued supplier runs.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumSwordItem extends AluminumItemModElements.ModElement {
	/**
	 * Forge sets this holder after aluminum_sword registers; before that it is null.
	 */
	@ObjectHolder("aluminum_item:aluminum_sword")
	public static final Item item = null;

	public AluminumSwordItem(AluminumItemModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j, the same group as the armor, while the
		// other aluminum tools use field_78040_i; SwordItem also gets 3 and -2f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 4f, between the axe's 5f and the 0f used by the hoe, pickaxe and shovel.
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}

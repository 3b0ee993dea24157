/*
 * Registers one axe whose tier is an anonymous object returning fixed constants, with the aluminum
 * ingot as its ingredient. Because the axe is queued as a supplier, the tier and the item are
 * built only when that supplier is invoked.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumAxeItem extends AluminumItemModElements.ModElement {
	/**
	 * Forge fills this holder once the item registers as aluminum_axe; it is null before that.
	 */
	@ObjectHolder("aluminum_item:aluminum_axe")
	public static final Item item = null;

	public AluminumAxeItem(AluminumItemModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier, 1f, -2.4f and the properties go to AxeItem's constructor, and setRegistryName
		// is applied before the supplier returns, so the name matches the holder above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			// Returns 14, while the other aluminum tools here return 16 from this method.
			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_axe"));
	}
}

/*
 * Registers one shovel with an anonymous tier of fixed constants and the aluminum ingot as its
 * ingredient. The shovel and its tier are created only when the queued supplier is invoked.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumShovelItem extends AluminumItemModElements.ModElement {
	/**
	 * Stays null until Forge registers aluminum_shovel and fills the holder.
	 */
	@ObjectHolder("aluminum_item:aluminum_shovel")
	public static final Item item = null;

	public AluminumShovelItem(AluminumItemModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, 1f, -3f and the properties; setRegistryName runs on the
		// new item before the supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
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
				// Each call wraps one stack of AluminumIngotItem.item, read at call time, in a new
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_shovel"));
	}
}

/*
 * Element with sortid 1 that adds a supplier for an item named aluminum_ingot in group
 * ItemGroup.field_78035_l. Its static holder stays null until the loader finds that name in the
 * item registry.
 */
package net.mcreator.aluminumitem.item;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/** The ingot repairs every aluminum tool and the armor. */
@AluminumItemModElements.ModElement.Tag
public class AluminumIngotItem extends AluminumItemModElements.ModElement {
	@ObjectHolder("aluminum_item:aluminum_ingot")
	public static final Item item = null;

	public AluminumIngotItem(AluminumItemModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aluminum_ingot"));
	}
}

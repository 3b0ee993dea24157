// Minecraft stand-in: keeps the item group that the mod gives it.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	@Override
	public String toString() {
		return getRegistryName() + " in " + group;
	}

	/**
	 * Holds only the group; Minecraft's properties hold more.
	 */
	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

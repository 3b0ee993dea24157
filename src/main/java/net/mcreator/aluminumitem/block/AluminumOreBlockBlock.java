/*
 * Registers one ore block and a matching block item by queuing suppliers on the mod's element
 * lists. The block supplier is queued first. The item supplier reads the block holder field, so it
 * only works once the block has been registered and the holder filled. The block falls back to
 * dropping itself when the superclass yields nothing.
 */
package net.mcreator.aluminumitem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aluminumitem.AluminumItemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AluminumItemModElements.ModElement.Tag
public class AluminumOreBlockBlock extends AluminumItemModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block and it stays null until then, which is why
	 * it is read only inside the item supplier.
	 */
	@ObjectHolder("aluminum_item:aluminum_ore_block")
	public static final Block block = null;

	public AluminumOreBlockBlock(AluminumItemModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item supplier runs; evaluated earlier, block
		// would be null and getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.0f, 10.0f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminum_ore_block");

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass list is returned unchanged, so only an empty list reaches
			// the fallback below, which is an immutable one-element list.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

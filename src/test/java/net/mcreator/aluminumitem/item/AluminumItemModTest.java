/*
 * JUnit tests that load the mod once through ModLoader and then inspect the block and item
 * registries and the filled @ObjectHolder fields. holders() fixes an order that every test indexes
 * into. Index 0 is the ingot, 1 to 5 are pickaxe, axe, sword, shovel and hoe, and 6 to 9 are
 * helmet, chestplate, leggings and boots.
 */
package net.mcreator.aluminumitem.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.aluminumitem.block.AluminumOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AluminumItemModTest {
	@BeforeClass
	public static void load() throws Exception {
		// load returns at once after its first run, so all tests share one set of registries.
		ModLoader.load();
	}

	private static List<Item> holders() {
		return Arrays.asList(AluminumIngotItem.item, AluminumPickaxeItem.item, AluminumAxeItem.item, AluminumSwordItem.item, AluminumShovelItem.item,
				AluminumHoeItem.item, AluminumArmorItem.helmet, AluminumArmorItem.body, AluminumArmorItem.legs, AluminumArmorItem.boots);
	}

	@Test
	public void loadingRegistersEachElementInSortOrderAndFillsItsHolder() {
		assertEquals(Arrays.asList(AluminumOreBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// The block item is expected at index 1, between the ingot and the tools, so it is taken
		// out before the remaining list is compared with holders().
		BlockItem blockItem = (BlockItem) items.remove(1);
		assertSame(AluminumOreBlockBlock.block, blockItem.block);
		assertSame(ItemGroup.field_78030_b, blockItem.group);
		assertEquals(holders(), items);
	}

	@Test
	public void oreNeedsAPickaxeOfLevelTwoAndDropsItselfWithoutALootTable() {
		Block.Properties p = AluminumOreBlockBlock.block.properties;
		assertEquals("6.0 10.0 PICKAXE 2", p.hardness + " " + p.resistance + " " + p.harvestTool + " " + p.harvestLevel);
		// The Block stub's drop method returns an empty list, so this passes only if the ore block
		// overrides it to give one stack of itself.
		List<ItemStack> drops = AluminumOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AluminumOreBlockBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void ingotIsTheRepairItemOfEveryToolAndTheArmor() {
		assertSame(ItemGroup.field_78035_l, AluminumIngotItem.item.group);
		// subList(1, 10) skips the ingot itself. Tools are checked through their tier's repair
		// ingredient and armor through its material's, and only the first stack is compared.
		for (Item item : holders().subList(1, 10))
			assertSame(AluminumIngotItem.item,
					(item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : ((ArmorItem) item).material.func_200898_c()).stacks[0].item);
	}

	@Test
	public void toolsCarryTheirTierAndTheAttackTheyWereGiven() {
		// kind, group, uses, efficiency, tier damage, level, enchantability, then the tool's attack damage and speed
		String[] expected = {"PickaxeItem tools 270 7.0 0.0 2 16 1.0 -3.0", "AxeItem tools 270 7.0 5.0 3 14 1.0 -2.4", "SwordItem combat 270 7.0 4.0 3 16 3.0 -2.0",
				"ShovelItem tools 270 7.0 0.0 3 16 1.0 -3.0", "HoeItem tools 250 7.0 0.0 3 16 0.0 -3.0"};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) holders().get(i + 1);
			IItemTier t = tool.tier;
			// The superclass is read because each tool is expected to be a direct subclass of the
			// named stub type. For the hoe the 0.0 damage comes from HoeItem, which passes 0.
			assertEquals(expected[i], tool.getClass().getSuperclass().getSimpleName() + " " + tool.group + " " + t.func_200926_a() + " " + t.func_200928_b() + " "
					+ t.func_200929_c() + " " + t.func_200925_d() + " " + t.func_200927_e() + " " + tool.attackDamage + " " + tool.attackSpeed);
		}
	}

	@Test
	public void armorDurabilityProtectionAndTextureFollowTheSlot() {
		// helmet, chestplate, leggings, boots: durability, protection, toughness, texture layer
		String[] expected = {"HEAD 220 3 1.0 1", "CHEST 320 6 1.0 1", "LEGS 300 7 1.0 2", "FEET 260 3 1.0 1"};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) holders().get(i + 6);
			// Stack, entity and type are null. The expected layer depends only on the slot: 2 for
			// legs, 1 for the rest.
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			assertEquals(expected[i], armor.slot + " " + armor.material.func_200896_a(armor.slot) + " " + armor.material.func_200902_b(armor.slot) + " "
					+ armor.material.func_200901_e() + " " + texture.replace("aluminum_item:textures/models/armor/aluminum_layer_", "").replace(".png", ""));
			assertSame(ItemGroup.field_78037_j, armor.group);
			// Swapping ':' for '/' means the png must exist under
			// /assets/aluminum_item/textures/models/armor/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}

// Minecraft stand-in: keeps the properties that the mod gives it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** getDrops: no loot table is loaded here, so it gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public String toString() {
		Properties p = properties;
		return getRegistryName() + ": hardness " + p.hardness + ", resistance " + p.resistance + ", light " + p.light + ", " + p.harvestTool + " level "
				+ p.harvestLevel + ", drops " + func_220076_a(new BlockState(), new LootContext.Builder());
	}

	public static class Properties {
		public float hardness, resistance;
		public int light, harvestLevel;
		public ToolType harvestTool;

		/**
		 * The material is ignored in this stub; Minecraft's properties keep it.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * The sound is dropped here, though Minecraft's properties store it.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}

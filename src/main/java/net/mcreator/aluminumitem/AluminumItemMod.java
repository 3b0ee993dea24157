/*
 * Entry point built for mod id aluminum_item. It gathers every element's suppliers first. It then
 * subscribes one block listener and one item listener. When a listener's registry event fires, it
 * calls each supplier and registers the result.
 */
package net.mcreator.aluminumitem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aluminum_item")
public class AluminumItemMod {
	public final AluminumItemModElements elements;

	public AluminumItemMod() throws ReflectiveOperationException {
		// This must be filled before either listener can fire, since both read its lists.
		elements = new AluminumItemModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

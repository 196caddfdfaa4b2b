/*
 * Entry class constructed for the mod id "evil": the constructor first builds EvilModElements,
 * whose tagged elements queue block and item suppliers, then subscribes two handlers to the block
 * and item registry events on this mod's bus. The supplier lists must be filled before those
 * events fire.
 */
package net.mcreator.evil;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("evil")
public class EvilMod {
	public static final Logger LOGGER = LogManager.getLogger(EvilMod.class);
	public final EvilModElements elements;

	public EvilMod() throws ReflectiveOperationException {
		elements = new EvilModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, in list order, so each object is built at registration time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

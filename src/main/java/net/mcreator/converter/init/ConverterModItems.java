/*
 * Registers the mod's items under the converter namespace: two block items, each named after its
 * block's registry path, plus items made from a constructor that takes Item.Properties. Every
 * field is a DeferredItem, so each resolves only after the register fires.
 */
package net.mcreator.converter.init;

import java.util.function.Function;

import net.mcreator.converter.ConverterMod;
import net.mcreator.converter.item.AsparagusplantItem;
import net.mcreator.converter.item.CoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConverterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ConverterMod.MODID);
	/**
	 * getId is read at once, while the block itself is looked up only inside the item factory,
	 * when the item registers.
	 */
	public static final DeferredItem<Item> CONVERTER_BLOCK = block(ConverterModBlocks.CONVERTER_BLOCK);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> ASPARAGUSPLANT = register("asparagusplant", AsparagusplantItem::new);
	public static final DeferredItem<Item> ASP_1 = block(ConverterModBlocks.ASP_1);
	/**
	 * These five are bare Item instances with no behaviour of their own.
	 */
	public static final DeferredItem<Item> SHEPHERDS_STAF = register("shepherds_staf", Item::new);
	public static final DeferredItem<Item> ENDLOCATOR = register("endlocator", Item::new);
	public static final DeferredItem<Item> BASTIONLOCATOR = register("bastionlocator", Item::new);
	public static final DeferredItem<Item> GALEARROW = register("galearrow", Item::new);
	public static final DeferredItem<Item> PORRIDGE = register("porridge", Item::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A block with ID converter:converter_block yields the item path converter_block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop));
	}
}

/*
 * Declares the mod's blocks as lazy handles in a deferred block register under the "converter"
 * namespace. Each handle resolves only after the register's entries have been registered.
 */
package net.mcreator.converter.init;

import java.util.function.Function;

import net.mcreator.converter.block.Asp1Block;
import net.mcreator.converter.block.Asp2Block;
import net.mcreator.converter.block.Asp3Block;
import net.mcreator.converter.block.ConverterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConverterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("converter");
	/**
	 * REGISTRY must stay above these fields, because register() uses it during static
	 * initialisation and would otherwise find it null.
	 */
	public static final DeferredBlock<Block> CONVERTER_BLOCK = register("converter_block", ConverterBlockBlock::new);
	public static final DeferredBlock<Block> ASP_1 = register("asp_1", Asp1Block::new);
	public static final DeferredBlock<Block> ASP_2 = register("asp_2", Asp2Block::new);
	public static final DeferredBlock<Block> ASP_3 = register("asp_3", Asp3Block::new);

	/**
	 * The register builds the block properties and passes them to the supplier, so each block
	 * class needs a constructor taking Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

/*
 * A block whose empty-hand use opens the converter menu, titled "Converter Block", for the player;
 * the menu is built only on the server side, and the use reports success on both sides.
 */
package net.mcreator.converter.block;

import net.mcreator.converter.world.inventory.ConverterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ConverterBlockBlock extends Block {
	public ConverterBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side builds the menu; the client gets its copy through openMenu's sync
		// rather than opening one itself.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ConverterGuiMenu(id, inventory), Component.literal("Converter Block")));
		return InteractionResult.SUCCESS;
	}
}

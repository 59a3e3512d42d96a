/*
 * Fills two output slots of the player's open converter menu from whichever banner pattern item is
 * in slot 0. The work is handed to ConverterMod.queueServerWork with a delay argument of 10, so
 * nothing changes until the queued task runs. That task compares slot 0's item against ten banner
 * patterns in turn. On a match it writes fixed stacks into slots 1 and 2 and calls
 * broadcastChanges. The close procedure for the same menu is what empties those two slots again.
 */
package net.mcreator.converter.procedures;

import net.mcreator.converter.ConverterMod;
import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.init.ConverterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConvertRecipe5Procedure {
	/**
	 * A null entity returns before anything is queued, so the task never runs for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read when the queued task runs, not when execute is called, so an item swapped
		// in during the delay decides the output.
		ConverterMod.queueServerWork(10, () -> {
			// The ternary yields ItemStack.EMPTY when the entity is not a player in a MenuAccessor
			// menu. Its item is air, which matches no pattern, so nothing is written. The pattern
			// match is repeated after the && to bring _player and _menu into scope for the body.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.FLOWER_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
				// Each branch sets an explicit count, from 1 up to 30, rather than relying on the
				// stack's default size.
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.CORNFLOWER).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				// Pushes the rewritten slots to the watching client so the new outputs show at
				// once instead of at a later sync.
				_player.containerMenu.broadcastChanges();
			}
			// These are separate ifs rather than else-if, but each tests a different item against
			// slot 0. The task writes only slots 1 and 2, so one run fills the outputs from a
			// single pattern at most.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.CREEPER_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.GUNPOWDER).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.SKULL_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.DEAD_BUSH).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.BONE).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			// Example: a Mojang banner pattern in slot 0 gives 30 COIN in slot 1 and one golden
			// apple in slot 2.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.MOJANG_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack.setCount(30);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			// Globe pattern: 30 COIN plus 10 dirt. Both outputs hold more than one item here,
			// unlike the first three branches.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.GLOBE_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack.setCount(30);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.DIRT).copy();
				_setstack2.setCount(10);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			// Piglin pattern: 20 COIN in slot 1 and 10 gold ingots in slot 2.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.PIGLIN_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack.setCount(20);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack2.setCount(10);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.FLOW_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack.setCount(20);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.PRISMARINE_SHARD).copy();
				_setstack2.setCount(5);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.GUSTER_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack.setCount(20);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.WIND_CHARGE).copy();
				_setstack2.setCount(5);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			// If slot 0 holds none of the ten patterns, or is empty, no branch runs and slots 1
			// and 2 keep whatever they already held, since nothing here clears them.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.FIELD_MASONED_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.CLAY_BALL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.BRICK).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
			// This is the last pattern checked; after it the task ends, having written either both
			// output slots or neither.
			if (((((entity instanceof Player _menuPlayer && _menuPlayer.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.BORDURE_INDENTED_BANNER_PATTERN) && entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.VINE).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		});
	}
}

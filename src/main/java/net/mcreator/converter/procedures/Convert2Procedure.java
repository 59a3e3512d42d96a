/*
 * Empties the first slot of the menu a player has open, if that menu exposes its slots through
 * ConverterModMenus.MenuAccessor.
 */
package net.mcreator.converter.procedures;

import net.mcreator.converter.init.ConverterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Convert2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, or menus without MenuAccessor, are left untouched.
		if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _current) {
			_current.getSlots().get(0).set(ItemStack.EMPTY);
			// Pushes the emptied slot to the menu's listeners so the client sees it.
			_player.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Empties slots 1 and 2 of the player's open converter menu and syncs the change to the client,
 * leaving slot 0 as it is.
 */
package net.mcreator.converter.procedures;

import net.mcreator.converter.init.ConverterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConverterGuiThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the player's current menu is a MenuAccessor.
		if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).set(ItemStack.EMPTY);
			_menu.getSlots().get(2).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}

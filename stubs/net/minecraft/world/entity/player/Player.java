// Stand-in for the host: Minecraft 1.21.8.
// One class for both sides. On the server, openMenu also does what the open-screen packet does on this player's client.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		if (level().isClientSide())
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is stored as is here; vanilla's server player returns empty instead.
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.gameMode.serverPlayer == this)
			MenuScreens.create(containerMenu.getType(), client, containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}

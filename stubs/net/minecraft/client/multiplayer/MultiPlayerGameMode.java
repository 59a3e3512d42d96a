// Stand-in for the host: Minecraft 1.21.8.
// There is no network: serverPlayer is this client's player on the server, and a packet is handled as the server does.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	public final Player serverPlayer;

	public MultiPlayerGameMode(Player serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		if (menu.containerId == containerId && menu.stillValid(serverPlayer) && menu.clickMenuButton(serverPlayer, buttonId))
			menu.broadcastChanges();
	}
}

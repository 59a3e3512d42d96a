// Stand-in for the host: Minecraft 1.21.8.
// The client of one player: its own player and level, the open screen, and the entity models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player player;
	public final MultiPlayerGameMode gameMode;
	private final EntityModelSet entityModels;
	public Screen screen;

	public Minecraft(Player player, MultiPlayerGameMode gameMode, EntityModelSet entityModels) {
		this.player = player;
		this.gameMode = gameMode;
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240, unlike Minecraft's scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}

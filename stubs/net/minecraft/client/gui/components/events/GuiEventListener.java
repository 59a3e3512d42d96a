// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}

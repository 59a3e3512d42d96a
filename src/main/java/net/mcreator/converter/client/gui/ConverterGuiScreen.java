/*
 * Client screen for the converter menu: it paints a flat grey panel over the image area and adds
 * one Convert button. The button sends button id 0 for this container, which the server hands to
 * ConverterGuiMenu.clickMenuButton to run the conversion.
 */
package net.mcreator.converter.client.gui;

import net.mcreator.converter.world.inventory.ConverterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConverterGuiScreen extends AbstractContainerScreen<ConverterGuiMenu> {
	Button button_convert;

	public ConverterGuiScreen(ConverterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		// Positioned relative to leftPos and topPos, which super.init sets first.
		button_convert = Button.builder(Component.literal("Convert"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 52, this.topPos + 34, 56, 20).build();
		this.addRenderableWidget(button_convert);
	}
}

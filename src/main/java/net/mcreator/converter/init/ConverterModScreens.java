/*
 * On the client, opens ConverterGuiScreen for the converter menu type, and declares a callback
 * that screens can implement to receive named element updates.
 */
package net.mcreator.converter.init;

import net.mcreator.converter.client.gui.ConverterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ConverterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ConverterModMenus.CONVERTER_GUI.get(), ConverterGuiScreen::new);
	}

	/**
	 * The state arrives typed only as Object, so implementers must check or cast it themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * Registers the converter_gui menu type, whose factory is ConverterGuiMenu's (id, inventory)
 * constructor, enabled under the default feature flags. MenuAccessor exposes a menu's own slots
 * keyed by number; ConverterGuiMenu implements it for its slots 0 to 2.
 */
package net.mcreator.converter.init;

import java.util.Map;

import net.mcreator.converter.ConverterMod;
import net.mcreator.converter.world.inventory.ConverterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConverterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ConverterMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGuiMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> new MenuType<>(ConverterGuiMenu::new, FeatureFlags.DEFAULT_FLAGS));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

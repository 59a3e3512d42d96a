// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {
	};
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>() {
	};
}

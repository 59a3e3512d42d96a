/*
 * Makes a food item that restores 3 hunger with a 0.5 saturation modifier and takes one second to
 * eat.
 */
package net.mcreator.converter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class AsparagusplantItem extends Item {
	public AsparagusplantItem(Item.Properties properties) {
		// The caller's properties are extended, not replaced, so settings made at registration are
		// kept.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build(),

				Consumables.defaultFood().consumeSeconds(1f).build()));
	}
}

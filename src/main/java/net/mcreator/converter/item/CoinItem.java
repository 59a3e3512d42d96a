/*
 * A plain item with no behaviour beyond what the passed properties give it.
 */
package net.mcreator.converter.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}

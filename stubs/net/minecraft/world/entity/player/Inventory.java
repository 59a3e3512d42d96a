// Stand-in for the host: Minecraft 1.21.8.
// The player's 36 slots (0-8 the hotbar); equipment is left out.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack there = getItem(slot);
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount()));
				there.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	/**
	 * Whatever doesn't fit is lost here; vanilla drops it at the player.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}
}

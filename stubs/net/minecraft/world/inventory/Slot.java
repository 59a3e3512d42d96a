// Stand-in for the host: Minecraft 1.21.8.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	/**
	 * x and y are dropped here, while Minecraft's Slot keeps them as public fields.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/**
	 * Unlike Minecraft's Slot, this skips the allowModification check that refuses partial takes
	 * from slots the player may not modify.
	 */
	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		if (!mayPickup(player))
			return Optional.empty();
		ItemStack taken = remove(Math.min(count, decrement));
		if (taken.isEmpty())
			return Optional.empty();
		if (getItem().isEmpty())
			setByPlayer(ItemStack.EMPTY);
		return Optional.of(taken);
	}

	public ItemStack safeInsert(ItemStack stack, int increment) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack there = getItem();
		int moved = Math.min(Math.min(increment, stack.getCount()), getMaxStackSize(stack) - there.getCount());
		if (moved <= 0)
			return stack;
		if (there.isEmpty()) {
			setByPlayer(stack.split(moved));
		} else if (ItemStack.isSameItemSameComponents(there, stack)) {
			stack.shrink(moved);
			there.grow(moved);
			setByPlayer(there);
		}
		return stack;
	}
}

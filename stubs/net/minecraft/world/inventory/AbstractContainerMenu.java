// Stand-in for the host: Minecraft 1.21.8.
// Clicks follow vanilla's rules for PICKUP (left and right button) and QUICK_MOVE; there is no client to sync.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void broadcastChanges() {
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || button > 1)
			return;
		Slot slot = slots.get(slotId);
		// Every click type other than QUICK_MOVE is treated as PICKUP here, and negative slots do
		// nothing. Vanilla handles SWAP, CLONE, THROW, PICKUP_ALL and QUICK_CRAFT separately and
		// drops the carried stack on slot -999.
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
			return;
		}
		ItemStack inSlot = slot.getItem();
		ItemStack held = carried;
		if (inSlot.isEmpty()) {
			if (!held.isEmpty())
				setCarried(slot.safeInsert(held, button == 0 ? held.getCount() : 1));
		} else if (slot.mayPickup(player)) {
			if (held.isEmpty()) {
				slot.tryRemove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2, Integer.MAX_VALUE, player).ifPresent(taken -> {
					setCarried(taken);
					slot.onTake(player, taken);
				});
			} else if (slot.mayPlace(held)) {
				if (ItemStack.isSameItemSameComponents(inSlot, held)) {
					setCarried(slot.safeInsert(held, button == 0 ? held.getCount() : 1));
				} else if (held.getCount() <= slot.getMaxStackSize(held)) {
					setCarried(inSlot);
					slot.setByPlayer(held);
				}
			} else if (ItemStack.isSameItemSameComponents(inSlot, held)) {
				slot.tryRemove(inSlot.getCount(), held.getMaxStackSize() - held.getCount(), player).ifPresent(taken -> {
					held.grow(taken.getCount());
					slot.onTake(player, taken);
				});
			}
		}
		slot.setChanged();
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			ItemStack there = slot.getItem();
			int room = slot.getMaxStackSize(there) - there.getCount();
			if (!there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && room > 0) {
				int count = Math.min(room, stack.getCount());
				stack.shrink(count);
				there.grow(count);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(slot.getMaxStackSize(stack)));
				return true;
			}
		}
		return moved;
	}

	public void removed(Player player) {
		if (!player.level().isClientSide() && !carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	protected void clearContainer(Player player, Container container) {
		// Items always return to the inventory here; vanilla drops them when the player is dead or
		// disconnected.
		if (!player.level().isClientSide())
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
}

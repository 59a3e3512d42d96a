/*
 * Menu behind the converter: a three-slot container (0 is the input; 1 and 2 are outputs that
 * refuse placement) followed by the player's 36 inventory slots. Button 0 runs ConvertProcedure.
 * Taking from the input runs Convert3Procedure and taking from an output runs Convert2Procedure,
 * whether by click or shift-click. Closing runs the closed procedure, then returns all three
 * internal stacks to the inventory.
 */
package net.mcreator.converter.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.converter.init.ConverterModMenus;
import net.mcreator.converter.procedures.Convert2Procedure;
import net.mcreator.converter.procedures.Convert3Procedure;
import net.mcreator.converter.procedures.ConvertProcedure;
import net.mcreator.converter.procedures.ConverterGuiThisGUIIsClosedProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConverterGuiMenu extends AbstractContainerMenu implements ConverterModMenus.MenuAccessor {
	/**
	 * Owned by this menu alone, so its items exist only while the menu is open and are handed back
	 * in removed.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConverterGuiMenu(int id, Inventory inv) {
		super(ConverterModMenus.CONVERTER_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 34) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				Convert3Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1, this.addSlot(outputSlot(1, 124, 25)));
		this.customSlots.put(2, this.addSlot(outputSlot(2, 124, 47)));
		// Menu indices 3 to 29 are inventory slots 9 to 35 (row 0 starts at 0 + 9, row 2 ends at 8
		// + 27); the hotbar after them takes indices 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	private Slot outputSlot(int slot, int x, int y) {
		return new Slot(internal, slot, x, y) {
			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				Convert2Procedure.execute(entity);
			}

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		};
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		ConvertProcedure.execute(player.level(), player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// The menu's own slots empty into the inventory, hotbar end first; inventory slots
			// move only into the input slot.
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY stops the repeat in
			// clicked.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		// Runs before the internal slots are emptied, so the procedure still sees their items.
		ConverterGuiThisGUIIsClosedProcedure.execute(playerIn);
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}

/*
 * Fills two output slots of the player's open converter menu with a fixed pair of item stacks,
 * chosen by which music disc sits in its slot 0. execute returns at once for a null entity;
 * otherwise it schedules one delayed task through ConverterMod.queueServerWork, and all reading
 * and writing happens inside that task. The task runs a chain of independent checks, one per disc.
 * Each check re-reads slot 0 from the player's current menu and, on a match, overwrites slots 1
 * and 2 and then broadcasts the menu's changes. Slot 0 is only read, and a disc that no check
 * names leaves every slot as it was.
 */
package net.mcreator.converter.procedures;

import net.mcreator.converter.ConverterMod;
import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.init.ConverterModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so every call depends only on the entity passed in and on the menu that entity
 * has open when the delayed task runs.
 */
public class ConvertRecipe1Procedure {
	/**
	 * Returns before the delayed task has run, so callers see no slot change on return; the lambda
	 * captures the entity and looks at its menu only when the task fires.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is queued at all, so no task is scheduled for a call that
		// could never match a disc.
		if (entity == null)
			return;
		// After 10 ticks, fill output slots 1 and 2 according to the disc in slot 0
		ConverterMod.queueServerWork(10, () -> {
			// The ternary yields the stack in slot 0 only when the entity is a Player whose open
			// menu is a MenuAccessor. In any other case it gives ItemStack.EMPTY, whose item
			// equals none of the discs, so the branch is skipped. Because this runs after the
			// delay, the menu tested is the one open when the task fires. The menu must expose
			// slots at indices 0, 1 and 2.
			if ((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menu
							? _menu.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_CREATOR_MUSIC_BOX) {
				// The Player and MenuAccessor tests are repeated because pattern variables bound
				// in the condition above are scoped to that ternary. They pass whenever the
				// condition did, since nothing between the two changes the menu.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						// A fresh stack is built for every write, so no two slots or runs share
						// one ItemStack instance; setCount then replaces the default count of 1.
						ItemStack _setstack2 = new ItemStack(Items.COPPER_INGOT).copy();
						_setstack2.setCount((int) 10);
						// Slots 1 and 2 are overwritten outright, not merged, so whatever they
						// held before, including a result from an earlier run, is replaced. For
						// example, a creator music box disc leaves 10 copper ingots in slot 1 and
						// 20 coins in slot 2.
						_menu.getSlots().get((int) (1)).set(_setstack2);
						ItemStack _setstack3 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack3.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack3);
						// Called once, after both writes, so the client receives the new contents
						// of slots 1 and 2 together.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Each disc check stands alone rather than as an else-if. The branches never write
			// slot 0 and each compares against a different item, so at most one of them can match
			// in a single run.
			if ((entity instanceof Player _plrSlotItem1
					&& _plrSlotItem1.containerMenu instanceof ConverterModMenus.MenuAccessor _menu4
							? _menu4.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_OTHERSIDE) {
				if (entity instanceof Player _player1) {
					if (_player1.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack6 = new ItemStack(Items.ENDER_PEARL).copy();
						_setstack6.setCount((int) 10);
						_menu.getSlots().get((int) (1)).set(_setstack6);
						ItemStack _setstack7 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack7.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack7);
						_player1.containerMenu.broadcastChanges();
					}
				}
			}
			// Precipice puts the coins first: 20 coins go to slot 1 and 20 bricks to slot 2. Code
			// reading the outputs therefore cannot assume coins always land in slot 2.
			if ((entity instanceof Player _plrSlotItem2
					&& _plrSlotItem2.containerMenu instanceof ConverterModMenus.MenuAccessor _menu8
							? _menu8.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_PRECIPICE) {
				if (entity instanceof Player _player2) {
					if (_player2.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack10 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack10.setCount((int) 20);
						_menu.getSlots().get((int) (1)).set(_setstack10);
						ItemStack _setstack11 = new ItemStack(Items.BRICK).copy();
						_setstack11.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack11);
						_player2.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem3
					&& _plrSlotItem3.containerMenu instanceof ConverterModMenus.MenuAccessor _menu12
							? _menu12.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_5) {
				if (entity instanceof Player _player3) {
					if (_player3.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack14 = new ItemStack(ConverterModItems.COIN.get()).copy();
						// Disc 5 gives the largest coin count here, 30 in slot 1, with 20 sculk
						// blocks in slot 2.
						_setstack14.setCount((int) 30);
						_menu.getSlots().get((int) (1)).set(_setstack14);
						// A block is passed straight to the ItemStack constructor, which accepts
						// it as an item-like value and stores its block item.
						ItemStack _setstack15 = new ItemStack(Blocks.SCULK).copy();
						_setstack15.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack15);
						_player3.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem4
					&& _plrSlotItem4.containerMenu instanceof ConverterModMenus.MenuAccessor _menu16
							? _menu16.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_FAR) {
				if (entity instanceof Player _player4) {
					if (_player4.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack18 = new ItemStack(ConverterModItems.COIN.get()).copy();
						// For example, a Far disc in slot 0 ends, after the delay, with 1 coin in
						// slot 1 and 2 maps in slot 2.
						_setstack18.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack18);
						ItemStack _setstack19 = new ItemStack(Items.MAP).copy();
						_setstack19.setCount((int) 2);
						_menu.getSlots().get((int) (2)).set(_setstack19);
						_player4.containerMenu.broadcastChanges();
					}
				}
			}
			// Pigstep splits evenly: 10 gold ingots in slot 1 and 10 coins in slot 2.
			if ((entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.containerMenu instanceof ConverterModMenus.MenuAccessor _menu20
							? _menu20.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_PIGSTEP) {
				if (entity instanceof Player _player5) {
					if (_player5.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack22 = new ItemStack(Items.GOLD_INGOT).copy();
						_setstack22.setCount((int) 10);
						_menu.getSlots().get((int) (1)).set(_setstack22);
						ItemStack _setstack23 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack23.setCount((int) 10);
						_menu.getSlots().get((int) (2)).set(_setstack23);
						_player5.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem6
					&& _plrSlotItem6.containerMenu instanceof ConverterModMenus.MenuAccessor _menu24
							? _menu24.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_MALL) {
				if (entity instanceof Player _player6) {
					if (_player6.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack26 = new ItemStack(Items.ARROW).copy();
						_setstack26.setCount((int) 10);
						_menu.getSlots().get((int) (1)).set(_setstack26);
						ItemStack _setstack27 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack27.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack27);
						_player6.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem7
					&& _plrSlotItem7.containerMenu instanceof ConverterModMenus.MenuAccessor _menu28
							? _menu28.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_RELIC) {
				if (entity instanceof Player _player7) {
					if (_player7.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						// Slot 1 receives a single miner pottery sherd, and slot 2 receives 20
						// coins, the same coin count as Otherside and Creator.
						ItemStack _setstack30 = new ItemStack(Items.MINER_POTTERY_SHERD).copy();
						_setstack30.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack30);
						ItemStack _setstack31 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack31.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack31);
						_player7.containerMenu.broadcastChanges();
					}
				}
			}
			// Mellohi puts 20 coal in slot 1 and a single coin in slot 2.
			if ((entity instanceof Player _plrSlotItem8
					&& _plrSlotItem8.containerMenu instanceof ConverterModMenus.MenuAccessor _menu32
							? _menu32.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_MELLOHI) {
				if (entity instanceof Player _player8) {
					if (_player8.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack34 = new ItemStack(Items.COAL).copy();
						_setstack34.setCount((int) 20);
						_menu.getSlots().get((int) (1)).set(_setstack34);
						ItemStack _setstack35 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack35.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack35);
						_player8.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem9
					&& _plrSlotItem9.containerMenu instanceof ConverterModMenus.MenuAccessor _menu36
							? _menu36.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_13) {
				if (entity instanceof Player _player9) {
					if (_player9.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack38 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack38.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack38);
						// Disc 13 puts one coin in slot 1 and 3 bells in slot 2. The bell is a
						// block, so the stack holds its block item.
						ItemStack _setstack39 = new ItemStack(Blocks.BELL).copy();
						_setstack39.setCount((int) 3);
						_menu.getSlots().get((int) (2)).set(_setstack39);
						_player9.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem10
					&& _plrSlotItem10.containerMenu instanceof ConverterModMenus.MenuAccessor _menu40
							? _menu40.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_STAL) {
				if (entity instanceof Player _player10) {
					if (_player10.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack42 = new ItemStack(Items.GUNPOWDER).copy();
						_setstack42.setCount((int) 10);
						_menu.getSlots().get((int) (1)).set(_setstack42);
						ItemStack _setstack43 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack43.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack43);
						_player10.containerMenu.broadcastChanges();
					}
				}
			}
			// Cat follows the coin-first layout: 1 coin in slot 1 and 20 white wool in slot 2.
			if ((entity instanceof Player _plrSlotItem11
					&& _plrSlotItem11.containerMenu instanceof ConverterModMenus.MenuAccessor _menu44
							? _menu44.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_CAT) {
				if (entity instanceof Player _player11) {
					if (_player11.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack46 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack46.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack46);
						ItemStack _setstack47 = new ItemStack(Blocks.WHITE_WOOL).copy();
						_setstack47.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack47);
						_player11.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem12
					&& _plrSlotItem12.containerMenu instanceof ConverterModMenus.MenuAccessor _menu48
							? _menu48.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_STRAD) {
				if (entity instanceof Player _player12) {
					if (_player12.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack50 = new ItemStack(Blocks.MOSSY_COBBLESTONE).copy();
						_setstack50.setCount((int) 20);
						_menu.getSlots().get((int) (1)).set(_setstack50);
						ItemStack _setstack51 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack51.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack51);
						_player12.containerMenu.broadcastChanges();
					}
				}
			}
			// Blocks and Strad share the item-first layout: 20 blocks in slot 1 and 1 coin in slot
			// 2.
			if ((entity instanceof Player _plrSlotItem13
					&& _plrSlotItem13.containerMenu instanceof ConverterModMenus.MenuAccessor _menu52
							? _menu52.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_BLOCKS) {
				if (entity instanceof Player _player13) {
					if (_player13.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack54 = new ItemStack(Blocks.GRASS_BLOCK).copy();
						_setstack54.setCount((int) 20);
						_menu.getSlots().get((int) (1)).set(_setstack54);
						ItemStack _setstack55 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack55.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack55);
						_player13.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem14
					&& _plrSlotItem14.containerMenu instanceof ConverterModMenus.MenuAccessor _menu56
							? _menu56.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_WARD) {
				if (entity instanceof Player _player14) {
					// Ward puts 1 coin in slot 1 and 5 moss blocks in slot 2.
					if (_player14.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack58 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack58.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack58);
						ItemStack _setstack59 = new ItemStack(Blocks.MOSS_BLOCK).copy();
						_setstack59.setCount((int) 5);
						_menu.getSlots().get((int) (2)).set(_setstack59);
						_player14.containerMenu.broadcastChanges();
					}
				}
			}
			if ((entity instanceof Player _plrSlotItem15
					&& _plrSlotItem15.containerMenu instanceof ConverterModMenus.MenuAccessor _menu60
							? _menu60.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_CHIRP) {
				if (entity instanceof Player _player15) {
					if (_player15.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack62 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack62.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack62);
						ItemStack _setstack63 = new ItemStack(Items.FEATHER).copy();
						_setstack63.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack63);
						_player15.containerMenu.broadcastChanges();
					}
				}
			}
			// Disc 11 writes single items to both slots: 1 coin in slot 1 and 1 torch in slot 2.
			if ((entity instanceof Player _plrSlotItem16
					&& _plrSlotItem16.containerMenu instanceof ConverterModMenus.MenuAccessor _menu64
							? _menu64.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_11) {
				if (entity instanceof Player _player16) {
					if (_player16.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack66 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack66.setCount((int) 1);
						_menu.getSlots().get((int) (1)).set(_setstack66);
						ItemStack _setstack67 = new ItemStack(Items.TORCH).copy();
						_setstack67.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack67);
						_player16.containerMenu.broadcastChanges();
					}
				}
			}
			// Creator yields the same pair as Creator music box, 10 copper ingots and 20 coins,
			// but in a separate branch. Changing one of these outputs does not change the other.
			if ((entity instanceof Player _plrSlotItem17
					&& _plrSlotItem17.containerMenu instanceof ConverterModMenus.MenuAccessor _menu68
							? _menu68.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_CREATOR) {
				if (entity instanceof Player _player17) {
					if (_player17.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack70 = new ItemStack(Items.COPPER_INGOT).copy();
						_setstack70.setCount((int) 10);
						_menu.getSlots().get((int) (1)).set(_setstack70);
						ItemStack _setstack71 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack71.setCount((int) 20);
						_menu.getSlots().get((int) (2)).set(_setstack71);
						_player17.containerMenu.broadcastChanges();
					}
				}
			}
			// Wait is the last check. If slot 0 holds any item not tested above, or is empty, the
			// task ends having changed nothing.
			if ((entity instanceof Player _plrSlotItem18
					&& _plrSlotItem18.containerMenu instanceof ConverterModMenus.MenuAccessor _menu72
							? _menu72.getSlots().get((int) (0)).getItem()
							: ItemStack.EMPTY)
					.getItem() == Items.MUSIC_DISC_WAIT) {
				if (entity instanceof Player _player18) {
					if (_player18.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack74 = new ItemStack(Items.ROTTEN_FLESH).copy();
						_setstack74.setCount((int) 20);
						_menu.getSlots().get((int) (1)).set(_setstack74);
						ItemStack _setstack75 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack75.setCount((int) 1);
						_menu.getSlots().get((int) (2)).set(_setstack75);
						// Each branch calls broadcastChanges on its own, and only the matching
						// branch reaches this point, so a run with no match sends no update.
						_player18.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}

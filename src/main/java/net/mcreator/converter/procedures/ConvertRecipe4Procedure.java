/*
 * Fills the two output slots of an open converter menu according to which smithing template sits
 * in its first slot. execute rejects a null entity and hands a lambda to
 * ConverterMod.queueServerWork with the value 10, and all menu access happens inside that lambda.
 * The lambda runs nineteen separate template checks in a fixed order. Each check reads slot 0 of
 * the player's open container menu and, on a match, overwrites slots 1 and 2 with fixed stacks and
 * then calls broadcastChanges. Slot 0 is only read, never cleared, so the template stays where it
 * is after a conversion.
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
 * Holds only the static execute entry point and keeps no fields, so each call works from the given
 * entity and the menu it has open.
 */
public class ConvertRecipe4Procedure {
	/**
	 * Nothing is read from the menu before the lambda is built, so slot 0 is looked up whenever
	 * ConverterMod.queueServerWork runs the lambda, not at the moment execute is entered.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The lambda captures entity, so a null is rejected here before anything is queued. A
		// non-player entity passes this guard, but every instanceof Player test below then fails
		// and the menu is left unchanged.
		if (entity == null)
			return;
		// Slot 0 holds the template; slots 1 and 2 receive the converted items
		ConverterMod.queueServerWork(10, () -> {
			// Slot 0 is read through a nested ternary. A non-player entity, or a menu that is not
			// a MenuAccessor, yields ItemStack.EMPTY, whose item matches none of the templates, so
			// the block is skipped. These are separate ifs rather than else-if. No block writes
			// slot 0 and the nineteen templates all differ, so at most one block fires per run.
			// Snout template: 1 coin into slot 1, 5 gilded blackstone into slot 2.
			if ((entity instanceof Player _plrSlotItem
					? _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE) {
				// The instanceof tests are repeated because the pattern variables bound inside the
				// condition's ternary are not in scope in this body. These two tests bind _player
				// and _menu for the writes.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						// The count is set after the copy, so each output holds an exact amount no
						// matter what the constructor gave.
						ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack2.setCount(1);
						// set replaces whatever slot 1 held instead of adding to it. For example,
						// a slot already holding 3 coins ends with exactly 1.
						_menu.getSlots().get(1).set(_setstack2);
						// Blocks constants are passed to ItemStack as item-likes, so the slot
						// receives that block's item form.
						ItemStack _setstack3 = new ItemStack(Blocks.GILDED_BLACKSTONE).copy();
						_setstack3.setCount(5);
						_menu.getSlots().get(2).set(_setstack3);
						// This runs once after both slots are written, so the changes to slots 1
						// and 2 go out to the menu's listeners together.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The netherite upgrade template is the only case that puts no coin in either slot. It
			// gives 6 diamonds in slot 1 and 1 netherrack in slot 2.
			if ((entity instanceof Player _plrSlotItem1
					? _plrSlotItem1.containerMenu instanceof ConverterModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack6 = new ItemStack(Items.DIAMOND).copy();
						_setstack6.setCount(6);
						_menu.getSlots().get(1).set(_setstack6);
						ItemStack _setstack7 = new ItemStack(Blocks.NETHERRACK).copy();
						_setstack7.setCount(1);
						_menu.getSlots().get(2).set(_setstack7);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Rib puts the coin in slot 2, after 10 nether bricks in slot 1. The slot that holds
			// the coin differs from case to case, so any change to slot handling has to be checked
			// against each block, not against one shared rule.
			if ((entity instanceof Player _plrSlotItem2
					? _plrSlotItem2.containerMenu instanceof ConverterModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack10 = new ItemStack(Blocks.NETHER_BRICKS).copy();
						_setstack10.setCount(10);
						_menu.getSlots().get(1).set(_setstack10);
						ItemStack _setstack11 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack11.setCount(1);
						_menu.getSlots().get(2).set(_setstack11);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Sentry gives 1 coin and 5 cobblestone in slot 2. The vex case further down uses the
			// same block but with 10, so the two outputs differ only in count and depend entirely
			// on which template is in slot 0.
			if ((entity instanceof Player _plrSlotItem3
					? _plrSlotItem3.containerMenu instanceof ConverterModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack14 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack14.setCount(1);
						_menu.getSlots().get(1).set(_setstack14);
						ItemStack _setstack15 = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack15.setCount(5);
						_menu.getSlots().get(2).set(_setstack15);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Spire gives a coin in slot 1 and 10 purpur blocks in slot 2, the largest block count
			// in this set, alongside the 10-count cases.
			if ((entity instanceof Player _plrSlotItem4
					? _plrSlotItem4.containerMenu instanceof ConverterModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack18 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack18.setCount(1);
						_menu.getSlots().get(1).set(_setstack18);
						ItemStack _setstack19 = new ItemStack(Blocks.PURPUR_BLOCK).copy();
						_setstack19.setCount(10);
						_menu.getSlots().get(2).set(_setstack19);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Dune gives 10 chiseled sandstone in slot 1, with the coin moved to slot 2.
			if ((entity instanceof Player _plrSlotItem5
					? _plrSlotItem5.containerMenu instanceof ConverterModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack22 = new ItemStack(Blocks.CHISELED_SANDSTONE).copy();
						_setstack22.setCount(10);
						_menu.getSlots().get(1).set(_setstack22);
						ItemStack _setstack23 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack23.setCount(1);
						_menu.getSlots().get(2).set(_setstack23);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Wayfinder gives a coin in slot 1 and 5 writable books in slot 2. It is one of the
			// few outputs taken from Items rather than Blocks.
			if ((entity instanceof Player _plrSlotItem6
					? _plrSlotItem6.containerMenu instanceof ConverterModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack26 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack26.setCount(1);
						_menu.getSlots().get(1).set(_setstack26);
						ItemStack _setstack27 = new ItemStack(Items.WRITABLE_BOOK).copy();
						_setstack27.setCount(5);
						_menu.getSlots().get(2).set(_setstack27);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Coast gives a coin in slot 1 and 2 maps in slot 2. The map stack is created with its
			// default data, because only the count is changed after the copy.
			if ((entity instanceof Player _plrSlotItem7
					? _plrSlotItem7.containerMenu instanceof ConverterModMenus.MenuAccessor _menu28 ? _menu28.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack30 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack30.setCount(1);
						_menu.getSlots().get(1).set(_setstack30);
						ItemStack _setstack31 = new ItemStack(Items.MAP).copy();
						_setstack31.setCount(2);
						_menu.getSlots().get(2).set(_setstack31);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Shaper gives 10 gravel in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem8
					? _plrSlotItem8.containerMenu instanceof ConverterModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack34 = new ItemStack(Blocks.GRAVEL).copy();
						_setstack34.setCount(10);
						_menu.getSlots().get(1).set(_setstack34);
						ItemStack _setstack35 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack35.setCount(1);
						_menu.getSlots().get(2).set(_setstack35);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Wild gives 10 vines in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem9
					? _plrSlotItem9.containerMenu instanceof ConverterModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack38 = new ItemStack(Blocks.VINE).copy();
						_setstack38.setCount(10);
						_menu.getSlots().get(1).set(_setstack38);
						ItemStack _setstack39 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack39.setCount(1);
						_menu.getSlots().get(2).set(_setstack39);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Silence gives 5 sculk in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem10
					? _plrSlotItem10.containerMenu instanceof ConverterModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack42 = new ItemStack(Blocks.SCULK).copy();
						_setstack42.setCount(5);
						_menu.getSlots().get(1).set(_setstack42);
						ItemStack _setstack43 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack43.setCount(1);
						_menu.getSlots().get(2).set(_setstack43);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Ward gives 5 oak trapdoors in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem11
					? _plrSlotItem11.containerMenu instanceof ConverterModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack46 = new ItemStack(Blocks.OAK_TRAPDOOR).copy();
						_setstack46.setCount(5);
						_menu.getSlots().get(1).set(_setstack46);
						ItemStack _setstack47 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack47.setCount(1);
						_menu.getSlots().get(2).set(_setstack47);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Raiser gives a coin in slot 1 and 5 sticks in slot 2.
			if ((entity instanceof Player _plrSlotItem12
					? _plrSlotItem12.containerMenu instanceof ConverterModMenus.MenuAccessor _menu48 ? _menu48.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack50 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack50.setCount(1);
						_menu.getSlots().get(1).set(_setstack50);
						ItemStack _setstack51 = new ItemStack(Items.STICK).copy();
						_setstack51.setCount(5);
						_menu.getSlots().get(2).set(_setstack51);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Eye gives 1 eye of ender in slot 1 and 1 coin in slot 2. Both counts are 1 here, so
			// each output slot holds a single item.
			if ((entity instanceof Player _plrSlotItem13
					? _plrSlotItem13.containerMenu instanceof ConverterModMenus.MenuAccessor _menu52 ? _menu52.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack54 = new ItemStack(Items.ENDER_EYE).copy();
						_setstack54.setCount(1);
						_menu.getSlots().get(1).set(_setstack54);
						ItemStack _setstack55 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack55.setCount(1);
						_menu.getSlots().get(2).set(_setstack55);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Host gives 5 bamboo in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem14
					? _plrSlotItem14.containerMenu instanceof ConverterModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack58 = new ItemStack(Blocks.BAMBOO).copy();
						_setstack58.setCount(5);
						_menu.getSlots().get(1).set(_setstack58);
						ItemStack _setstack59 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack59.setCount(1);
						_menu.getSlots().get(2).set(_setstack59);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Vex gives a coin in slot 1 and 10 cobblestone in slot 2, twice the count of the
			// sentry case that uses the same block.
			if ((entity instanceof Player _plrSlotItem15
					? _plrSlotItem15.containerMenu instanceof ConverterModMenus.MenuAccessor _menu60 ? _menu60.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack62 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack62.setCount(1);
						_menu.getSlots().get(1).set(_setstack62);
						ItemStack _setstack63 = new ItemStack(Blocks.COBBLESTONE).copy();
						_setstack63.setCount(10);
						_menu.getSlots().get(2).set(_setstack63);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Flow gives 3 decorated pots in slot 1 and the coin in slot 2. It is the only case
			// with a count of 3.
			if ((entity instanceof Player _plrSlotItem16
					? _plrSlotItem16.containerMenu instanceof ConverterModMenus.MenuAccessor _menu64 ? _menu64.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack66 = new ItemStack(Blocks.DECORATED_POT).copy();
						_setstack66.setCount(3);
						_menu.getSlots().get(1).set(_setstack66);
						ItemStack _setstack67 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack67.setCount(1);
						_menu.getSlots().get(2).set(_setstack67);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Tide gives 5 prismarine shards in slot 1 and the coin in slot 2.
			if ((entity instanceof Player _plrSlotItem17
					? _plrSlotItem17.containerMenu instanceof ConverterModMenus.MenuAccessor _menu68 ? _menu68.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack70 = new ItemStack(Items.PRISMARINE_SHARD).copy();
						_setstack70.setCount(5);
						_menu.getSlots().get(1).set(_setstack70);
						ItemStack _setstack71 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack71.setCount(1);
						_menu.getSlots().get(2).set(_setstack71);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Bolt gives a coin in slot 1 and 1 lightning rod in slot 2. This is the last check,
			// so a template that is not in this list, or an empty slot 0, falls through every
			// block and leaves slots 1 and 2 holding whatever they had before.
			if ((entity instanceof Player _plrSlotItem18
					? _plrSlotItem18.containerMenu instanceof ConverterModMenus.MenuAccessor _menu72 ? _menu72.getSlots().get(0).getItem() : ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
						ItemStack _setstack74 = new ItemStack(ConverterModItems.COIN.get()).copy();
						_setstack74.setCount(1);
						_menu.getSlots().get(1).set(_setstack74);
						ItemStack _setstack75 = new ItemStack(Blocks.LIGHTNING_ROD).copy();
						_setstack75.setCount(1);
						_menu.getSlots().get(2).set(_setstack75);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}
}

/*
 * Fills the output slots of an open converter menu according to which pottery sherd sits in its
 * first slot. execute rejects a null entity, then hands a task to ConverterMod.queueServerWork
 * with a delay argument of 10. When the task runs, it reads slot 0 of the player's open menu
 * through the MenuAccessor interface and compares that item against a fixed list of 23 sherds. On
 * a match it writes a 10-coin stack to slot 1 and a reward stack chosen for that sherd to slot 2,
 * then calls broadcastChanges. The class keeps no state of its own; everything it reads and writes
 * lives in the player's open menu.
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
 * Holds a single static entry point and no fields, so nothing carries over between calls except
 * what the task leaves in the menu slots.
 */
public class ConvertRecipe2Procedure {
	/**
	 * Each call queues its own task, and each task overwrites slots 1 and 2 again. Two calls with
	 * the same sherd in slot 0 end with the same slot contents as one call, not doubled stacks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before anything is queued, so no deferred task ever sees a
		// null entity.
		if (entity == null)
			return;
		// Sherd in slot 0 is converted into 10 coins (slot 1) and a matching item (slot 2)
		ConverterMod.queueServerWork(10, () -> {
			// This runs inside the deferred task, so slot 0 is read when the task executes rather
			// than when execute was called. If the entity is not a Player, or its open menu is not
			// a MenuAccessor, the expression yields ItemStack.EMPTY. Its item is air, which equals
			// none of the sherds, so every branch is skipped and no slot changes.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ANGLER_POTTERY_SHERD) {
				// The pattern variables bound in the condition above are not in scope inside this
				// block. A second instanceof therefore binds _player and _menu for the writes and
				// confirms again that the player's open menu is a MenuAccessor.
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					// COIN.get() fetches the mod's registered coin item. Every one of the 23
					// branches builds this same 10-coin stack for slot 1; only the slot 2 stack
					// differs between them.
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					// set replaces the slot's contents rather than adding to them. If slot 1
					// already held 3 coins, it ends with exactly 10, not 13.
					_menu.getSlots().get(1).set(_setstack);
					// A new ItemStack is built on each run, so the slot 1 and slot 2 stacks are
					// separate objects and none is reused across calls.
					ItemStack _setstack2 = new ItemStack(Items.FISHING_ROD).copy();
					_setstack2.setCount(1);
					// Both slots are written before broadcastChanges is called, so the same
					// broadcast carries both new stacks to the client.
					_menu.getSlots().get(2).set(_setstack2);
					// Without this call the server-side slots would hold the new stacks, but the
					// open screen would not be sent them at this point.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each sherd test is a separate if, not an else-if. The branches only write slots 1
			// and 2, and each compares slot 0 to a different sherd, so for one sherd only its own
			// branch matches. Reordering these blocks does not change the outcome.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SCRAPE_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.WOODEN_AXE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SHELTER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Blocks.OAK_DOOR is passed as an ItemLike, so the stack holds the door's
					// block item and can sit in a menu slot.
					ItemStack _setstack2 = new ItemStack(Blocks.OAK_DOOR).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Worked case: with an archer sherd in slot 0, slot 1 ends with 10 coins and slot 2
			// with 1 bow, and the other 22 tests compare false.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ARCHER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.BOW).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.FRIEND_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.BONE).copy();
					// Most rewards have count 1. The exceptions are 5 bones here, 3 poppies, 5
					// wheat seeds and 10 wheat; the coin count stays at 10 regardless.
					_setstack2.setCount(5);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same shape as the blocks above: test slot 0, then write 10 coins and a one-item
			// reward, here a skeleton skull.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SKULL_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.SKELETON_SKULL).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The arms-up sherd maps to a wooden sword. The blade sherd further down gives a stone
			// sword instead, so the two sword rewards are kept apart by sherd.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ARMS_UP_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.WOODEN_SWORD).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HEART_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Blocks.POPPY).copy();
					// The poppy comes from Blocks.POPPY as an ItemLike, and its count of 3 is one
					// of the few above 1.
					_setstack2.setCount(3);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Snort sherd gives 1 gold ingot; the condition and the writes follow the same
			// template, so adding a sherd means copying one whole block and changing the compared
			// item and reward.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SNORT_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.GOLD_INGOT).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blade sherd maps to a stone sword with count 1, written to slot 2 after the coins
			// are set in slot 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BLADE_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.STONE_SWORD).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Heartbreak sherd maps to a single poisonous potato; nothing beyond the item and
			// count is set on the stack.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HEARTBREAK_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.POISONOUS_POTATO).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BREWER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Only the item and a count of 1 are set on this potion stack; no potion
					// contents are applied to it here.
					ItemStack _setstack2 = new ItemStack(Items.POTION).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Howl sherd maps to one armadillo scute; like every branch, it first re-reads slot 0
			// rather than reusing an earlier result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.HOWL_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.ARMADILLO_SCUTE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Burn sherd maps to a single flint and steel; the new stack is not given any damage
			// value, so it carries whatever the plain item has.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.BURN_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.FLINT_AND_STEEL).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Miner sherd maps to a wooden pickaxe, completing the wooden tool rewards alongside
			// the axe and sword above.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MINER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.WOODEN_PICKAXE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DANGER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Pointed dripstone is a block, passed through Blocks as an ItemLike so slot 2
					// receives its item form.
					ItemStack _setstack2 = new ItemStack(Blocks.POINTED_DRIPSTONE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.MOURNER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// As with the brewer branch, the lingering potion stack gets only its item and
					// a count of 1.
					ItemStack _setstack2 = new ItemStack(Items.LINGERING_POTION).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EXPLORER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Explorer sherd maps to one spyglass, written to slot 2 only after slot 1 has
					// been set to 10 coins.
					ItemStack _setstack2 = new ItemStack(Items.SPYGLASS).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PLENTY_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.WHEAT_SEEDS).copy();
					// Five wheat seeds here, matching the bone reward's count of 5.
					_setstack2.setCount(5);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.FLOW_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// The count of 1 matches the water bucket's maximum stack size of 1.
					ItemStack _setstack2 = new ItemStack(Items.WATER_BUCKET).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PRIZE_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Prize sherd maps to a single golden apple, following the same
					// test-then-write template.
					ItemStack _setstack2 = new ItemStack(Items.GOLDEN_APPLE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GUSTER_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					// Guster sherd maps to one wind charge, written to slot 2 like every other
					// reward.
					ItemStack _setstack2 = new ItemStack(Items.WIND_CHARGE).copy();
					_setstack2.setCount(1);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ConverterModMenus.MenuAccessor _menuIn ? _menuIn.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SHEAF_POTTERY_SHERD) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ConverterModItems.COIN.get()).copy();
					_setstack.setCount(10);
					_menu.getSlots().get(1).set(_setstack);
					ItemStack _setstack2 = new ItemStack(Items.WHEAT).copy();
					// Ten wheat is the largest reward count of all 23 branches, equal to the coin
					// count in slot 1. This is the last check, and after it the task ends without
					// further writes.
					_setstack2.setCount(10);
					_menu.getSlots().get(2).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
		});
	}
}

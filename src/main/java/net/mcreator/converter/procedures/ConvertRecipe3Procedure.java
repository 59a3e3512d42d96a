/*
 * Fills the two output slots of a player's open converter menu, based on the item in its first
 * slot, as a delayed server task. execute is the only entry point: after a null check it queues a
 * lambda through ConverterMod.queueServerWork, and that lambda runs a fixed chain of item
 * comparisons against slot 0. Each matching branch writes a new stack into slot 1 and another into
 * slot 2, then calls broadcastChanges so the open container sends its new contents out. If the
 * entity is not a player, if the open menu is not a ConverterModMenus.MenuAccessor, or if the item
 * has no branch, nothing changes.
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
 * Holds a fixed table of conversions written as one if block per input item. To add a conversion,
 * copy a block and change the compared item and the two output stacks.
 */
public class ConvertRecipe3Procedure {
	/**
	 * The world argument is not read anywhere in this body. Only the entity's currently open
	 * container matters.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the delayed task never has to deal
		// with it.
		if (entity == null)
			return;
		// The checks run inside the queued task, not at call time, so they read whatever menu the
		// player has open when the task runs (delay argument 10). If the player has switched to a
		// menu that is not a MenuAccessor by then, no branch matches.
		ConverterMod.queueServerWork(10, () -> {
			// The ternary yields ItemStack.EMPTY for a non-player or a foreign menu. EMPTY's item
			// is air, which equals none of the compared items, so such calls fall through every
			// test. The branches write slots 1 and 2 but never slot 0, so if those writes leave
			// slot 0 unchanged, at most one of these independent ifs can match in a run.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NAME_TAG
					&& entity instanceof Player _plr1
					&& _plr1.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				// The stack is built from the item type and then given its count, so the output
				// never carries data from the input stack.
				ItemStack _setstack1 = new ItemStack(Items.PAPER).copy();
				_setstack1.setCount(1);
				// set replaces whatever slot 1 held, and slot 2 below is replaced the same way.
				// Old outputs are overwritten, not merged.
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				// Pushes the changed slot contents out to the client. Without this call the player
				// could keep seeing the old outputs until some later sync.
				_plr1.containerMenu.broadcastChanges();
			}
			// Creeper head: 3 gunpowder in slot 1 and 1 coin from the mod's own item registry in
			// slot 2.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.CREEPER_HEAD
					&& entity instanceof Player _plr1
					&& _plr1.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.GUNPOWDER).copy();
				_setstack1.setCount(3);
				_menu.getSlots().get(1).set(_setstack1);
				// COIN.get() resolves the registered item when the task runs. That lookup needs
				// the mod's items to be registered by then.
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr1.containerMenu.broadcastChanges();
			}
			// Dragon head gives the largest coin payout in the table alongside the golden apple: 3
			// ender eyes and 40 coins.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DRAGON_HEAD
					&& entity instanceof Player _plr3
					&& _plr3.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.ENDER_EYE).copy();
				_setstack1.setCount(3);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(40);
				_menu.getSlots().get(2).set(_setstack2);
				_plr3.containerMenu.broadcastChanges();
			}
			// Piglin head: 27 gold nuggets in slot 1, 1 coin in slot 2.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PIGLIN_HEAD
					&& entity instanceof Player _plr5
					&& _plr5.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.GOLD_NUGGET).copy();
				_setstack1.setCount(27);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr5.containerMenu.broadcastChanges();
			}
			// Skeleton skull: 5 bones and 1 coin.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SKELETON_SKULL
					&& entity instanceof Player _plr7
					&& _plr7.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.BONE).copy();
				_setstack1.setCount(5);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr7.containerMenu.broadcastChanges();
			}
			// Wither skeleton skull: 1 wither rose and 1 coin.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WITHER_SKELETON_SKULL
					&& entity instanceof Player _plr9
					&& _plr9.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				// Wither rose is a block, so the stack is built from its block form, which
				// ItemStack turns into the matching item.
				ItemStack _setstack1 = new ItemStack(Blocks.WITHER_ROSE).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr9.containerMenu.broadcastChanges();
			}
			// Player head: 10 rotten flesh and 1 coin.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.PLAYER_HEAD
					&& entity instanceof Player _plr11
					&& _plr11.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack1.setCount(10);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr11.containerMenu.broadcastChanges();
			}
			// Zombie head reverses the usual layout. Coins go in slot 1 (10 of them) and a single
			// dirt block goes in slot 2, so code that expects coins in slot 2 will not see them
			// here.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ZOMBIE_HEAD
					&& entity instanceof Player _plr13
					&& _plr13.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack1.setCount(10);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Blocks.DIRT).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr13.containerMenu.broadcastChanges();
			}
			// Enchanted golden apple: 5 diamonds in slot 1 and 40 coins in slot 2.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE
					&& entity instanceof Player _plr15
					&& _plr15.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.DIAMOND).copy();
				_setstack1.setCount(5);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(40);
				_menu.getSlots().get(2).set(_setstack2);
				_plr15.containerMenu.broadcastChanges();
			}
			// Sponge is a block, so it is compared through asItem(). Comparing the block itself
			// would never equal an Item and the branch would never run.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPONGE.asItem()
					&& entity instanceof Player _plr17
					&& _plr17.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				// Output is 5 horn coral blocks in slot 1 and 10 prismarine crystals in slot 2,
				// with no coin.
				ItemStack _setstack1 = new ItemStack(Blocks.HORN_CORAL).copy();
				_setstack1.setCount(5);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.PRISMARINE_CRYSTALS).copy();
				_setstack2.setCount(10);
				_menu.getSlots().get(2).set(_setstack2);
				_plr17.containerMenu.broadcastChanges();
			}
			// Elytra: 5 ender pearls and 20 coins.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.ELYTRA
					&& entity instanceof Player _plr19
					&& _plr19.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.ENDER_PEARL).copy();
				_setstack1.setCount(5);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(ConverterModItems.COIN.get()).copy();
				_setstack2.setCount(20);
				_menu.getSlots().get(2).set(_setstack2);
				_plr19.containerMenu.broadcastChanges();
			}
			// Nautilus shell: 1 bone in slot 1 and 1 dead horn coral block in slot 2, again with
			// no coin.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NAUTILUS_SHELL
					&& entity instanceof Player _plr21
					&& _plr21.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.BONE).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Blocks.DEAD_HORN_CORAL).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(2).set(_setstack2);
				_plr21.containerMenu.broadcastChanges();
			}
			// The four horse armor branches all put leather in slot 2. Diamond armor gives 3
			// diamonds plus 2 leather.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HORSE_ARMOR
					&& entity instanceof Player _plr23
					&& _plr23.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.DIAMOND).copy();
				_setstack1.setCount(3);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.LEATHER).copy();
				_setstack2.setCount(2);
				_menu.getSlots().get(2).set(_setstack2);
				_plr23.containerMenu.broadcastChanges();
			}
			// Golden horse armor follows the same pattern: 3 gold ingots plus 2 leather.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_HORSE_ARMOR
					&& entity instanceof Player _plr25
					&& _plr25.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack1.setCount(3);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.LEATHER).copy();
				_setstack2.setCount(2);
				_menu.getSlots().get(2).set(_setstack2);
				_plr25.containerMenu.broadcastChanges();
			}
			// Iron horse armor: 3 iron ingots plus 2 leather.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HORSE_ARMOR
					&& entity instanceof Player _plr27
					&& _plr27.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack1.setCount(3);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.LEATHER).copy();
				_setstack2.setCount(2);
				_menu.getSlots().get(2).set(_setstack2);
				_plr27.containerMenu.broadcastChanges();
			}
			// Leather horse armor differs from the other three. It gives 1 lead in slot 1 and 3
			// leather in slot 2 instead of ingots.
			if ((entity instanceof Player _plrSlot && _plrSlot.containerMenu instanceof ConverterModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.LEATHER_HORSE_ARMOR
					&& entity instanceof Player _plr29
					&& _plr29.containerMenu instanceof ConverterModMenus.MenuAccessor _menu) {
				ItemStack _setstack1 = new ItemStack(Items.LEAD).copy();
				_setstack1.setCount(1);
				_menu.getSlots().get(1).set(_setstack1);
				ItemStack _setstack2 = new ItemStack(Items.LEATHER).copy();
				_setstack2.setCount(3);
				_menu.getSlots().get(2).set(_setstack2);
				// This is the last branch. Slot 0 is only read in this procedure and is never
				// taken or shrunk here, so it stays in place after the outputs are filled.
				_plr29.containerMenu.broadcastChanges();
			}
		});
	}
}

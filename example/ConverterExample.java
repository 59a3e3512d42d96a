/*
 * Drives the mod: it lists each creative tab's items, uses a placed converter block to open its
 * menu and screen, and converts each item id given as an argument. It then tries a music disc,
 * closes the screen, summons a gale arrow and prints the asparagus food values. The menu taken
 * after the use serves every later step, and convert needs the converter screen open, so useBlock
 * must come first.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.converter.init.ConverterModBlocks;
import net.mcreator.converter.init.ConverterModEntities;
import net.mcreator.converter.init.ConverterModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.StandInHost;

public class ConverterExample {
	public static void main(String[] args) throws Exception {
		StandInHost host = StandInHost.load();
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("creative tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems());

		Player player = host.join();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.setBlockAndUpdate(pos, ConverterModBlocks.CONVERTER_BLOCK.get().defaultBlockState());
		host.useBlock(player, pos);
		AbstractContainerMenu menu = player.containerMenu;
		// The menu has 39 slots: its own three plus the player's 36. If no screen opened, this
		// line would throw.
		System.out.println("used converter:converter_block: menu " + menu.getClass().getSimpleName() + " with " + menu.slots.size() + " slots, screen " + Minecraft.getInstance().screen.getClass().getSimpleName());

		for (String id : args) {
			// An id without a namespace, such as stone, means minecraft:stone, and an unknown id
			// gives empty.
			Optional<Item> item = BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(id));
			if (item.isEmpty()) {
				System.out.println(id + ": no such item, skipped");
				continue;
			}
			putInSlot0(player, menu, item.get());
			convert(host, menu);
			for (int output = 1; output <= 2; output++) {
				// Copied first, since the quick move below shrinks the slot's stack in place.
				ItemStack taken = menu.slots.get(output).getItem().copy();
				menu.clicked(output, 0, ClickType.QUICK_MOVE, player);
				System.out.println("  shift-clicked " + taken + " out of slot " + output + "; slot 0 now " + menu.slots.get(0).getItem());
			}
			menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		}
		convert(host, menu);

		putInSlot0(player, menu, Items.MUSIC_DISC_CAT);
		convert(host, menu);
		// Closing runs ConverterGuiMenu.removed, which moves the disc and any outputs into the
		// inventory. The menu variable still refers to the closed menu, so its emptied slots print
		// below.
		player.closeContainer();
		List<ItemStack> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (!player.getInventory().getItem(slot).isEmpty())
				inventory.add(player.getInventory().getItem(slot));
		System.out.println("closed the screen; slots 1 and 2 " + menu.slots.get(1).getItem() + ", " + menu.slots.get(2).getItem() + "; inventory " + inventory);

		AbstractArrow arrow = ConverterModEntities.GALE_ARROW.get().create(host.level, EntitySpawnReason.COMMAND);
		arrow.setPos(0.5, 70, 0.5);
		host.level.addFreshEntity(arrow);
		System.out.println("summoned converter:gale_arrow at " + arrow.position() + ", pickup item " + arrow.getPickupItemStackOrigin());
		for (int tick = 1; tick <= 3; tick++) {
			host.tickServer();
			System.out.println("  tick " + tick + ": no gravity " + arrow.isNoGravity() + ", height " + arrow.getY());
		}

		Item asparagus = ConverterModItems.ASPARAGUSPLANT.get();
		FoodProperties food = asparagus.components().get(DataComponents.FOOD);
		// Saturation is nutrition × modifier × 2, so dividing back recovers the modifier:
		// nutrition 4 and saturation 2.4 give 2.4 / 4 / 2 = 0.3.
		System.out.println("converter:asparagusplant: " + food.nutrition() + " nutrition, saturation modifier " + food.saturation() / food.nutrition() / 2 + ", eaten in " + asparagus.components().get(DataComponents.CONSUMABLE).consumeSeconds() + " s");
	}

	/**
	 * Adds one of the item, then moves the first stack of it among the player's slots (index 3 on)
	 * into slot 0 with two left clicks. If slot 0 is not empty, the second click merges or swaps
	 * instead.
	 */
	private static void putInSlot0(Player player, AbstractContainerMenu menu, Item item) {
		player.getInventory().add(new ItemStack(item));
		for (int slot = 3; slot < menu.slots.size(); slot++)
			if (menu.slots.get(slot).getItem().getItem() == item) {
				menu.clicked(slot, 0, ClickType.PICKUP, player);
				menu.clicked(0, 0, ClickType.PICKUP, player);
				return;
			}
	}

	/**
	 * Treats the screen's first child as the Convert button, which sends button 0 to
	 * ConverterGuiMenu.clickMenuButton. The ten ticks let work queued through
	 * ConverterMod.queueServerWork with a delay of up to 10 run before the slots print.
	 */
	private static void convert(StandInHost host, AbstractContainerMenu menu) {
		String input = menu.slots.get(0).getItem().toString();
		Button convert = (Button) Minecraft.getInstance().screen.children().get(0);
		convert.onPress();
		for (int tick = 0; tick < 10; tick++)
			host.tickServer();
		System.out.println("Convert pressed with " + input + " in slot 0, 10 ticks later: slot 1 " + menu.slots.get(1).getItem() + ", slot 2 " + menu.slots.get(2).getItem());
	}
}

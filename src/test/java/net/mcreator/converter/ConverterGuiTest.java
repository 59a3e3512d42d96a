/*
 * Drives the converter end to end through the host. Before each test a player joins, and a
 * converter block is placed at (0, 64, 0) and used, which leaves its menu open on the server and
 * its screen on the client. Helpers put one item into input slot 0, press the screen's button and
 * tick the server, and read the three converter slots as "count id" strings. The tests cover the
 * slot layout, the ten-tick delay and each recipe's outputs. They also cover what taking,
 * shift-clicking, placing and closing do to the input and outputs.
 */
package net.mcreator.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.converter.client.gui.ConverterGuiScreen;
import net.mcreator.converter.init.ConverterModBlocks;
import net.mcreator.converter.init.ConverterModItems;
import net.mcreator.converter.world.inventory.ConverterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import standin.StandInHost;

class ConverterGuiTest {
	/**
	 * Menu slots are the three converter slots, then 27 main inventory slots, then the hotbar, so
	 * index 30 is the first hotbar slot.
	 */
	private static final int FIRST_HOTBAR_SLOT = 3 + 27;
	private static StandInHost host;
	private Player player;
	private AbstractContainerMenu menu;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@BeforeEach
	void openTheConverter() {
		player = host.join();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.level.setBlockAndUpdate(pos, ConverterModBlocks.CONVERTER_BLOCK.get().defaultBlockState());
		host.useBlock(player, pos);
		menu = player.containerMenu;
	}

	/**
	 * Relies on add placing the stack in the first hotbar slot; the first click lifts it onto the
	 * cursor and the second drops it into input slot 0.
	 */
	private void clickIntoSlot0(ItemLike item) {
		player.getInventory().add(new ItemStack(item));
		menu.clicked(FIRST_HOTBAR_SLOT, 0, ClickType.PICKUP, player);
		menu.clicked(0, 0, ClickType.PICKUP, player);
	}

	/**
	 * Assumes the convert button is the open screen's first child; the server ticks only after the
	 * press.
	 */
	private void pressConvertAndTick(int ticks) {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		for (int tick = 0; tick < ticks; tick++)
			host.tickServer();
	}

	/**
	 * ItemStack.toString gives "count id", and an empty slot reads "0 minecraft:air".
	 */
	private List<String> slots() {
		List<String> slots = new ArrayList<>();
		for (int slot = 0; slot < 3; slot++)
			slots.add(menu.slots.get(slot).getItem().toString());
		return slots;
	}

	private List<String> inventory() {
		List<String> items = new ArrayList<>();
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (!player.getInventory().getItem(slot).isEmpty())
				items.add(player.getInventory().getItem(slot).toString());
		return items;
	}

	@Test
	void usingTheBlockOpensTheMenuAndTheClientShowsItsScreen() {
		ConverterGuiMenu converter = assertInstanceOf(ConverterGuiMenu.class, menu);
		assertEquals(3 + 27 + 9, menu.slots.size());
		assertEquals(Map.of(0, menu.slots.get(0), 1, menu.slots.get(1), 2, menu.slots.get(2)), converter.getSlots());
		ConverterGuiScreen screen = assertInstanceOf(ConverterGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(menu.containerId, screen.getMenu().containerId);
		assertEquals("Convert", ((Button) screen.children().get(0)).getMessage().getString());
	}

	@Test
	void convertFillsTheOutputsOnTheTenthServerTick() {
		clickIntoSlot0(Items.MUSIC_DISC_CAT);
		// Nine ticks after pressing, the outputs are still empty; the tenth tick fills them, and
		// the input stays in slot 0.
		pressConvertAndTick(9);
		assertEquals(List.of("1 minecraft:music_disc_cat", "0 minecraft:air", "0 minecraft:air"), slots());
		host.tickServer();
		assertEquals(List.of("1 minecraft:music_disc_cat", "1 converter:coin", "20 minecraft:white_wool"), slots());
	}

	/**
	 * Each row gives an input item id, then the expected contents of output slots 1 and 2 after
	 * ten ticks.
	 */
	@ParameterizedTest
	@CsvSource({"minecraft:music_disc_pigstep, 10 minecraft:gold_ingot, 10 converter:coin",
			"minecraft:heart_pottery_sherd, 10 converter:coin, 3 minecraft:poppy",
			"minecraft:sponge, 5 minecraft:horn_coral, 10 minecraft:prismarine_crystals",
			"minecraft:vex_armor_trim_smithing_template, 1 converter:coin, 10 minecraft:cobblestone",
			"minecraft:globe_banner_pattern, 30 converter:coin, 10 minecraft:dirt"})
	void eachRecipeProcedureFillsItsOutputs(String input, String output1, String output2) {
		clickIntoSlot0(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(input)));
		pressConvertAndTick(10);
		assertEquals(List.of("1 " + input, output1, output2), slots());
	}

	@Test
	void anItemNoRecipeNamesOrAnEmptySlotLeavesTheOutputsEmpty() {
		// Converting with nothing in slot 0, and then with a coin, which no recipe row uses,
		// leaves the outputs empty both times.
		pressConvertAndTick(10);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), slots());
		clickIntoSlot0(ConverterModItems.COIN.get());
		pressConvertAndTick(10);
		assertEquals(List.of("1 converter:coin", "0 minecraft:air", "0 minecraft:air"), slots());
	}

	@Test
	void takingAnOutputUsesUpTheInput() {
		clickIntoSlot0(Items.MUSIC_DISC_CAT);
		pressConvertAndTick(10);
		// Picking up output 1 moves the coin to the cursor and removes the disc from slot 0, yet
		// output 2 keeps its wool.
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertEquals("1 converter:coin", menu.getCarried().toString());
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "20 minecraft:white_wool"), slots());
	}

	@Test
	void shiftClickingAnOutputUsesUpTheInputLikeAClick() {
		clickIntoSlot0(Items.MUSIC_DISC_CAT);
		pressConvertAndTick(10);
		// Quick-moving output 2 sends the wool to the player inventory and uses up the input,
		// while output 1 keeps the coin.
		menu.clicked(2, 0, ClickType.QUICK_MOVE, player);
		assertEquals(List.of("0 minecraft:air", "1 converter:coin", "0 minecraft:air"), slots());
		assertEquals(List.of("20 minecraft:white_wool"), inventory());
	}

	@Test
	void takingTheInputBackEmptiesTheOutputs() {
		clickIntoSlot0(Items.MUSIC_DISC_CAT);
		pressConvertAndTick(10);
		// Lifting the input back out clears both outputs.
		menu.clicked(0, 0, ClickType.PICKUP, player);
		assertEquals("1 minecraft:music_disc_cat", menu.getCarried().toString());
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), slots());
	}

	@Test
	void anOutputSlotRefusesAPlacedItem() {
		player.getInventory().add(new ItemStack(Items.MUSIC_DISC_CAT));
		menu.clicked(FIRST_HOTBAR_SLOT, 0, ClickType.PICKUP, player);
		// An output slot accepts nothing, so the disc stays on the cursor.
		menu.clicked(1, 0, ClickType.PICKUP, player);
		assertEquals("1 minecraft:music_disc_cat", menu.getCarried().toString());
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), slots());
	}

	@Test
	void closingEmptiesTheOutputsAndGivesTheInputBack() {
		clickIntoSlot0(Items.MUSIC_DISC_CAT);
		pressConvertAndTick(10);
		// After closing, the player's menu is the inventory menu again. slots() still reads the
		// closed converter menu, now empty. Only the disc reaches the inventory, so the outputs
		// are not handed over.
		player.closeContainer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(List.of("0 minecraft:air", "0 minecraft:air", "0 minecraft:air"), slots());
		assertEquals(List.of("1 minecraft:music_disc_cat"), inventory());
	}
}

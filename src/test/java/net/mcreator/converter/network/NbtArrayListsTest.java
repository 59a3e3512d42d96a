/*
 * Checks the two save/load pairs of NbtArrayLists on one mixed list. Both pairs must decode alike,
 * a block state must come back as the same instance, and the other named types must come back
 * equal. An Integer comes back as its string "7". A second test shows that an unknown item id
 * loads as ItemStack.EMPTY.
 */
package net.mcreator.converter.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.converter.init.ConverterModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.StandInHost;

class NbtArrayListsTest {
	@Test
	void eachNamedTypeRoundTripsAndAnyOtherComesBackAsItsString() throws Exception {
		Level level = StandInHost.load().level;
		JsonObject json = JsonParser.parseString("{\"a\":[1,\"b\"]}").getAsJsonObject();
		JsonArray array = JsonParser.parseString("[true,{\"c\":2}]").getAsJsonArray();
		ArrayList<Object> values = new ArrayList<>(List.of(Blocks.SPONGE.defaultBlockState(), Direction.EAST, new ItemStack(ConverterModItems.COIN.get(), 20), ItemStack.EMPTY, true, 2.5, "text",
				new Vec3(1, -2, 3.5), new File("saves/world"), json, array, 7));

		ArrayList<Object> world = NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalWorld(values), level.registryAccess());
		ArrayList<Object> map = NbtArrayLists.loadGlobalMap(NbtArrayLists.saveGlobalMap(values), level.registryAccess());

		// The world and map formats must decode the list the same way.
		assertEquals(world.toString(), map.toString());
		assertSame(Blocks.SPONGE.defaultBlockState(), world.get(0));
		// ItemStack does not override equals, so stacks are compared through their "count id"
		// strings.
		assertEquals(List.of(Direction.EAST, "20 converter:coin", "0 minecraft:air", true, 2.5, "text", new Vec3(1, -2, 3.5), new File("saves/world"), json, array, "7"),
				world.subList(1, world.size()).stream().map(value -> value instanceof ItemStack stack ? stack.toString() : value).toList());
	}

	@Test
	void anItemStackOfAnUnknownItemLoadsEmpty() throws Exception {
		// Each saved entry is a compound whose "Value" compound holds the stack; rewriting its
		// "id" makes the item unknown on load.
		ListTag saved = NbtArrayLists.saveGlobalWorld(new ArrayList<>(List.of(new ItemStack(ConverterModItems.COIN.get()))));
		((CompoundTag) saved.get(0)).getCompoundOrEmpty("Value").putString("id", "converter:no_such_item");
		assertSame(ItemStack.EMPTY, NbtArrayLists.loadGlobalWorld(saved, StandInHost.load().level.registryAccess()).get(0));
	}
}

package net.mcreator.converter.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {

	/**
	 * Loads an ArrayList, used to store World/Map Variables
	 * @return An ArrayList of complete WorldVariable type Objects
	 */
	public static ArrayList<Object> loadGlobalWorld(ListTag TagArray, HolderLookup.Provider provider) {
		return loadGlobal(TagArray, provider);
	}

	/**
	 * Loads an ArrayList, used to store Map Variables
	 * @return An ArrayList of complete MapVariable type Objects
	 */
	public static ArrayList<Object> loadGlobalMap(ListTag TagArray, HolderLookup.Provider provider) {
		return loadGlobal(TagArray, provider);
	}

	// Load ArrayList from TagArray (ListNBT)
	private static ArrayList<Object> loadGlobal(ListTag TagArray, HolderLookup.Provider provider) {
		ArrayList<Object> ArrayList = new ArrayList<>();
		for (Tag tag : TagArray) {
			CompoundTag TagObject = (CompoundTag) tag;
			Object Value;
			// We check what type we are working with
			String Type = TagObject.getStringOr("Type", "");
			// We then process the object accordingly
			Value = switch (Type) {
				case "BlockState" -> NbtUtils.readBlockState(provider.lookupOrThrow(Registries.BLOCK),
						TagObject.getCompoundOrEmpty("Value"));
				case "Direction" -> Direction.from3DDataValue(TagObject.getIntOr("Value", 0));
				case "ItemStack" -> ItemStack.OPTIONAL_CODEC
						.parse(NbtOps.INSTANCE, TagObject.getCompoundOrEmpty("Value")).result()
						.orElse(ItemStack.EMPTY);
				case "Boolean" -> TagObject.getBooleanOr("Value", false);
				case "Double" -> TagObject.getDoubleOr("Value", 0);
				case "String" -> TagObject.getStringOr("Value", "");
				case "Vec3" -> {
					ListTag Vector = TagObject.getListOrEmpty("Value");
					yield new Vec3(Vector.getDoubleOr(0, 0), Vector.getDoubleOr(1, 0), Vector.getDoubleOr(2, 0));
				}
				case "File" -> new File(TagObject.getStringOr("Value", ""));
				case "JsonObject" ->
					JsonParser.parseString(TagObject.getStringOr("Value", "")).getAsJsonObject();
				case "JsonArray" ->
					JsonParser.parseString(TagObject.getStringOr("Value", "")).getAsJsonArray();
				default -> TagObject.getStringOr("Value", "");
			};
			ArrayList.add(Value);
		}
		return ArrayList;
	}

	/**
	 * Saves an ArrayList to a ListTag, used to store World/Map Variables
	 * @return A ListTag that represents each Variable as a tagged entry
	 */
	public static ListTag saveGlobalWorld(ArrayList<Object> ArrayList) {
		return saveGlobal(ArrayList);
	}

	/**
	 * Saves an ArrayList to a ListTag, used to store Map Variables
	 * @return A ListTag that represents each Variable as a tagged entry
	 */
	public static ListTag saveGlobalMap(ArrayList<Object> ArrayList) {
		return saveGlobal(ArrayList);
	}

	// Save ArrayList to ListTag
	private static ListTag saveGlobal(ArrayList<Object> ArrayList) {
		ListTag TagArray = new ListTag();
		for (int index = 0; index < ArrayList.size(); index++) {
			CompoundTag TagObject = new CompoundTag();
			// Save the class type to NBT for later parsing
			TagObject.putString("Type", ArrayList.get(index).getClass().getSimpleName());
			// Save the data accordingly
			switch (ArrayList.get(index)) {
				case BlockState blockState ->
					TagObject.put("Value", NbtUtils.writeBlockState(blockState));
				case Direction direction ->
					TagObject.putInt("Value", direction.get3DDataValue());
				case ItemStack itemStack ->
					TagObject.put("Value", ItemStack.OPTIONAL_CODEC.encode(itemStack, NbtOps.INSTANCE, new CompoundTag()).result().orElse(new CompoundTag()));
				case Boolean bool -> TagObject.putBoolean("Value", bool);
				case Double doub -> TagObject.putDouble("Value", doub);
				case String str -> TagObject.putString("Value", str);
				case Vec3 vec -> {
					ListTag Vector = new ListTag();
					Vector.add(DoubleTag.valueOf(vec.x));
					Vector.add(DoubleTag.valueOf(vec.y));
					Vector.add(DoubleTag.valueOf(vec.z));
					TagObject.put("Value", Vector);
				}
				case File file -> TagObject.putString("Value", file.getPath());
				case JsonObject jsObj -> TagObject.putString("Value", jsObj.toString());
				case JsonArray jsArr -> TagObject.putString("Value", jsArr.toString());
				default -> TagObject.putString("Value", String.valueOf(ArrayList.get(index)));
			}
			TagArray.add(TagObject);
		}
		return TagArray;
	}
}

// Stand-in for the host: Minecraft 1.21.8.
// A stack is an item and a count; OPTIONAL_CODEC writes {id, count} into an NBT compound and reads it back.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof CompoundTag tag))
				return DataResult.error(() -> "Not a compound tag: " + input);
			if (tag.isEmpty())
				return DataResult.success(EMPTY);
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getStringOr("id", "")));
			// The count is taken unchecked, while Minecraft's codec limits it to 1..99.
			return item == null ? DataResult.error(() -> "Unknown item") : DataResult.success(new ItemStack(item, tag.getIntOr("count", 1)));
		}

		@Override
		public <T> DataResult<T> encode(ItemStack stack, DynamicOps<T> ops, T prefix) {
			if (!(prefix instanceof CompoundTag tag))
				return DataResult.error(() -> "Not a compound tag: " + prefix);
			if (!stack.isEmpty()) {
				tag.putString("id", stack.getItem().toString());
				tag.putInt("count", stack.getCount());
			}
			return DataResult.success(prefix);
		}
	};
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}

	/**
	 * Compares items only, while Minecraft also requires equal data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return isSameItem(stack, other);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	/**
	 * Fixed at 64, while Minecraft reads the stack's max-stack-size component, so tools and eggs
	 * stack lower there.
	 */
	public int getMaxStackSize() {
		return 64;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}

// Stand-in for the host: Minecraft 1.21.8.
// Holds just the vanilla blocks that this mod names, each under its lowercase id, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block BAMBOO = register("bamboo");
	public static final Block BELL = register("bell");
	public static final Block CHISELED_SANDSTONE = register("chiseled_sandstone");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block CORNFLOWER = register("cornflower");
	public static final Block DEAD_BUSH = register("dead_bush");
	public static final Block DEAD_HORN_CORAL = register("dead_horn_coral");
	public static final Block DECORATED_POT = register("decorated_pot");
	public static final Block DIRT = register("dirt");
	public static final Block GILDED_BLACKSTONE = register("gilded_blackstone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block GRAVEL = register("gravel");
	public static final Block HORN_CORAL = register("horn_coral");
	public static final Block LIGHTNING_ROD = register("lightning_rod");
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
	public static final Block MOSS_BLOCK = register("moss_block");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block NETHER_BRICKS = register("nether_bricks");
	public static final Block OAK_DOOR = register("oak_door");
	public static final Block OAK_TRAPDOOR = register("oak_trapdoor");
	public static final Block POINTED_DRIPSTONE = register("pointed_dripstone");
	public static final Block POPPY = register("poppy");
	public static final Block PURPUR_BLOCK = register("purpur_block");
	public static final Block SCULK = register("sculk");
	public static final Block SPONGE = register("sponge");
	public static final Block VINE = register("vine");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block WITHER_ROSE = register("wither_rose");

	/**
	 * Every block here is a plain Block with default properties, so doors, bells, pots and the
	 * rest lack the behaviour and block states of Minecraft's own block classes.
	 */
	private static Block register(String name) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
		if (!name.equals("air"))
			Registry.register(BuiltInRegistries.ITEM, name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

/*
 * A plain block with no behaviour beyond the properties it is given.
 */
package net.mcreator.converter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asp2Block extends Block {
	public Asp2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A plain block with no behaviour beyond the properties it is given.
 */
package net.mcreator.converter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Asp1Block extends Block {
	public Asp1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Adds no behaviour to Block; the constructor only forwards the properties it is given.
 */
package net.mcreator.truecolors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureOrangeBlock extends Block {
	public PureOrangeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Adds no behaviour to Block; the constructor only forwards the properties it is given.
 */
package net.mcreator.truecolors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureLightGreyBlock extends Block {
	public PureLightGreyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

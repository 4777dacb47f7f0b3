/*
 * Declares sixteen block entries, one per color, in a deferred register for the "true_colors"
 * namespace, each built by its own block class from default properties. Each field holds a handle
 * whose block is only created once the register runs during game registration, so callers must not
 * call get() while classes are still loading. The item and creative-tab classes read these same
 * fields in the same order, so a new color needs a field here, a matching item and two tab
 * entries.
 */
package net.mcreator.truecolors.init;

import java.util.function.Function;

import net.mcreator.truecolors.block.PureBlackBlock;
import net.mcreator.truecolors.block.PureBlueBlock;
import net.mcreator.truecolors.block.PureBrownBlock;
import net.mcreator.truecolors.block.PureCyanBlock;
import net.mcreator.truecolors.block.PureGreenBlock;
import net.mcreator.truecolors.block.PureGreyBlock;
import net.mcreator.truecolors.block.PureLightBlueBlock;
import net.mcreator.truecolors.block.PureLightGreyBlock;
import net.mcreator.truecolors.block.PureLimeBlock;
import net.mcreator.truecolors.block.PureMagentaBlock;
import net.mcreator.truecolors.block.PureOrangeBlock;
import net.mcreator.truecolors.block.PurePinkBlock;
import net.mcreator.truecolors.block.PurePurpleBlock;
import net.mcreator.truecolors.block.PureRedBlock;
import net.mcreator.truecolors.block.PureWhiteBlock;
import net.mcreator.truecolors.block.PureYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueColorsModBlocks {
	/**
	 * This must stay above the block fields: static initializers run in textual order, so a block
	 * field declared first would call register while REGISTRY is still null and fail class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("true_colors");
	/**
	 * Each name becomes the path of the registry id, here true_colors:pure_black, and names must
	 * be unique within this register.
	 */
	public static final DeferredBlock<Block> PURE_BLACK = register("pure_black", PureBlackBlock::new);
	public static final DeferredBlock<Block> PURE_GREY = register("pure_grey", PureGreyBlock::new);
	public static final DeferredBlock<Block> PURE_LIGHT_GREY = register("pure_light_grey", PureLightGreyBlock::new);
	public static final DeferredBlock<Block> PURE_WHITE = register("pure_white", PureWhiteBlock::new);
	public static final DeferredBlock<Block> PURE_BROWN = register("pure_brown", PureBrownBlock::new);
	public static final DeferredBlock<Block> PURE_PINK = register("pure_pink", PurePinkBlock::new);
	public static final DeferredBlock<Block> PURE_PURPLE = register("pure_purple", PurePurpleBlock::new);
	public static final DeferredBlock<Block> PURE_MAGENTA = register("pure_magenta", PureMagentaBlock::new);
	public static final DeferredBlock<Block> PURE_RED = register("pure_red", PureRedBlock::new);
	public static final DeferredBlock<Block> PURE_ORANGE = register("pure_orange", PureOrangeBlock::new);
	public static final DeferredBlock<Block> PURE_YELLOW = register("pure_yellow", PureYellowBlock::new);
	public static final DeferredBlock<Block> PURE_GREEN = register("pure_green", PureGreenBlock::new);
	public static final DeferredBlock<Block> PURE_LIME = register("pure_lime", PureLimeBlock::new);
	public static final DeferredBlock<Block> PURE_BLUE = register("pure_blue", PureBlueBlock::new);
	public static final DeferredBlock<Block> PURE_CYAN = register("pure_cyan", PureCyanBlock::new);
	public static final DeferredBlock<Block> PURE_LIGHT_BLUE = register("pure_light_blue", PureLightBlueBlock::new);

	/**
	 * Passes the name and the block constructor reference to registerBlock with a fresh default
	 * Properties; the constructor is only invoked later, when the register fills the block
	 * registry, and the returned holder then resolves to that instance.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

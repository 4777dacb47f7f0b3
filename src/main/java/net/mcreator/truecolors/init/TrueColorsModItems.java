/*
 * Registers one block item for each block handle in TrueColorsModBlocks, in the same order and
 * under the same name, into an item deferred register for "true_colors". Referencing those block
 * fields here forces that class to initialize first, so its handles exist before the block items
 * wrap them.
 */
package net.mcreator.truecolors.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrueColorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("true_colors");
	public static final DeferredItem<Item> PURE_BLACK = block(TrueColorsModBlocks.PURE_BLACK);
	public static final DeferredItem<Item> PURE_GREY = block(TrueColorsModBlocks.PURE_GREY);
	public static final DeferredItem<Item> PURE_LIGHT_GREY = block(TrueColorsModBlocks.PURE_LIGHT_GREY);
	public static final DeferredItem<Item> PURE_WHITE = block(TrueColorsModBlocks.PURE_WHITE);
	public static final DeferredItem<Item> PURE_BROWN = block(TrueColorsModBlocks.PURE_BROWN);
	public static final DeferredItem<Item> PURE_PINK = block(TrueColorsModBlocks.PURE_PINK);
	public static final DeferredItem<Item> PURE_PURPLE = block(TrueColorsModBlocks.PURE_PURPLE);
	public static final DeferredItem<Item> PURE_MAGENTA = block(TrueColorsModBlocks.PURE_MAGENTA);
	public static final DeferredItem<Item> PURE_RED = block(TrueColorsModBlocks.PURE_RED);
	public static final DeferredItem<Item> PURE_ORANGE = block(TrueColorsModBlocks.PURE_ORANGE);
	public static final DeferredItem<Item> PURE_YELLOW = block(TrueColorsModBlocks.PURE_YELLOW);
	public static final DeferredItem<Item> PURE_GREEN = block(TrueColorsModBlocks.PURE_GREEN);
	public static final DeferredItem<Item> PURE_LIME = block(TrueColorsModBlocks.PURE_LIME);
	public static final DeferredItem<Item> PURE_BLUE = block(TrueColorsModBlocks.PURE_BLUE);
	public static final DeferredItem<Item> PURE_CYAN = block(TrueColorsModBlocks.PURE_CYAN);
	public static final DeferredItem<Item> PURE_LIGHT_BLUE = block(TrueColorsModBlocks.PURE_LIGHT_BLUE);

	/**
	 * Generic helper for standalone items: registers the factory under the given name with fresh
	 * default item properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reuses the block id's path, so PURE_BLACK's item is named pure_black and shares the id
		// true_colors:pure_black; block.get() sits inside the factory because the block only
		// exists once the block registry has been filled, which happens before items are
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

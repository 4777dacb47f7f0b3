/*
 * Registers one creative tab for "true_colors" and also adds the same sixteen blocks to the
 * vanilla colored blocks tab. Both paths turn each block handle into its item with asItem(), which
 * finds the block item registered in TrueColorsModItems. Both list the colors in the same order as
 * the block and item fields. The class is subscribed to the mod event bus, which invokes the
 * static handler when creative tab contents are built.
 */
package net.mcreator.truecolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrueColorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "true_colors");
	/**
	 * The builder and the displayItems callback run lazily, and the callback runs only when the
	 * tab contents are built, by which time the block holders resolve. The title is a translation
	 * key looked up in the language files, and the icon is the vanilla light blue dye.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRUE_COLORS = REGISTRY.register("true_colors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.true_colors.true_colors")).icon(() -> new ItemStack(Items.LIGHT_BLUE_DYE)).displayItems((parameters, tabData) -> {
				tabData.accept((TrueColorsModBlocks.PURE_BLACK.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_GREY.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_LIGHT_GREY.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_WHITE.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_BROWN.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_PINK.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_PURPLE.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_MAGENTA.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_RED.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_ORANGE.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_YELLOW.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_GREEN.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_LIME.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_BLUE.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_CYAN.get()).asItem());
				tabData.accept((TrueColorsModBlocks.PURE_LIGHT_BLUE.get()).asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per creative tab, so this check keeps the blocks from being added
		// to every other tab; identity comparison works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Each block thus appears both in the vanilla colored blocks tab and in the mod's own
			// tab.
			tabData.accept((TrueColorsModBlocks.PURE_BLACK.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_GREY.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_LIGHT_GREY.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_WHITE.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_BROWN.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_PINK.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_PURPLE.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_MAGENTA.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_RED.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_ORANGE.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_YELLOW.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_GREEN.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_LIME.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_BLUE.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_CYAN.get()).asItem());
			tabData.accept((TrueColorsModBlocks.PURE_LIGHT_BLUE.get()).asItem());
		}
	}
}

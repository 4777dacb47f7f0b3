/*
 * Loads the compiled mod once through ModLoader. For each of sixteen names it checks the
 * registered block and item, and it checks that the mod's tab and the colored blocks tab list
 * exactly those items in this order.
 */
package net.mcreator.truecolors;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.truecolors.init.TrueColorsModBlocks;
import net.mcreator.truecolors.init.TrueColorsModItems;
import net.mcreator.truecolors.init.TrueColorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrueColorsModTest {
	/**
	 * Both tab tests require this order. entry upper-cases each name to find its field, so
	 * pure_light_grey reads PURE_LIGHT_GREY.
	 */
	static final String[] NAMES = "pure_black pure_grey pure_light_grey pure_white pure_brown pure_pink pure_purple pure_magenta pure_red pure_orange pure_yellow pure_green pure_lime pure_blue pure_cyan pure_light_blue".split(" ");
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// Shared by all tests; holders only return values after this constructor has fired the
		// registration events.
		game = new ModLoader(Path.of("target/classes"));
	}

	static Object entry(Class<?> owner, String name) throws Exception {
		DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) owner.getField(name.toUpperCase()).get(null);
		assertEquals(new ResourceLocation("true_colors", name), holder.getId());
		return holder.get();
	}

	static List<Item> declaredItems() throws Exception {
		List<Item> items = new ArrayList<>();
		for (String name : NAMES)
			items.add((Item) entry(TrueColorsModItems.class, name));
		return items;
	}

	@Test
	void eachBlockIsItsOwnClassUnderItsName() throws Exception {
		for (String name : NAMES)
			assertEquals(name + "_block", entry(TrueColorsModBlocks.class, name).getClass().getSimpleName().replaceAll("\\B([A-Z])", "_$1").toLowerCase());
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsPath() throws Exception {
		// assertSame demands the very item object registered under the name, not merely an equal
		// one.
		for (String name : NAMES)
			assertSame(entry(TrueColorsModItems.class, name), ((Block) entry(TrueColorsModBlocks.class, name)).asItem());
	}

	@Test
	void modTabListsTheSixteenOnceInOrderUnderATranslatedTitle() throws Exception {
		assertEquals("true_colors:true_colors", TrueColorsModTabs.TRUE_COLORS.getId().toString());
		// List equality means the same items in the same order, with no extra or repeated entries.
		assertEquals(declaredItems(), game.buildTab(TrueColorsModTabs.TRUE_COLORS.getId()));
		String lang = Files.readString(Path.of("src/main/resources/assets/true_colors/lang/en_us.json"));
		// The title key must appear in the English lang file quoted and followed by a colon, that
		// is, as a JSON key.
		assertTrue(lang.contains("\"" + TrueColorsModTabs.TRUE_COLORS.get().title().key() + "\":"));
	}

	@Test
	void coloredBlocksTabListsTheSixteenInOrder() throws Exception {
		// ModLoader keeps no tab object for colored blocks, so this list comes only from listeners
		// of the tab contents event.
		assertEquals(declaredItems(), game.buildTab(CreativeModeTabs.COLORED_BLOCKS));
	}
}

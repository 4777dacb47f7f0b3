// Stands in for the game and its mod loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	public ModLoader(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, entry) -> {
				ids.put(entry, id);
				if (entry instanceof CreativeModeTab tab)
					tabs.put(id, tab);
			});
		// Minecraft's colored blocks tab holds the vanilla dyed blocks; here it starts empty, so
		// only event listeners fill it.
		tabs.put(CreativeModeTabs.COLORED_BLOCKS, null);
	}

	public List<Item> buildTab(ResourceLocation tabKey) {
		List<Item> items = new ArrayList<>();
		if (tabs.get(tabKey) != null)
			tabs.get(tabKey).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		game.tabs.forEach((tabKey, tab) -> {
			System.out.println(tab == null ? tabKey : tabKey + " " + tab.title().key());
			for (Item item : game.buildTab(tabKey))
				System.out.println("\t" + game.ids.get(item));
		});
	}
}

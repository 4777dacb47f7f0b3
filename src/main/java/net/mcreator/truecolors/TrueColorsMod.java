/*
 * Entry point for the true_colors mod. Its constructor takes the mod event bus and hooks the
 * block, item and creative tab registers onto it.
 */
package net.mcreator.truecolors;

import net.mcreator.truecolors.init.TrueColorsModBlocks;
import net.mcreator.truecolors.init.TrueColorsModItems;
import net.mcreator.truecolors.init.TrueColorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("true_colors")
public class TrueColorsMod {
	public TrueColorsMod(IEventBus modEventBus) {
		TrueColorsModBlocks.REGISTRY.register(modEventBus);
		TrueColorsModItems.REGISTRY.register(modEventBus);
		TrueColorsModTabs.REGISTRY.register(modEventBus);
	}
}

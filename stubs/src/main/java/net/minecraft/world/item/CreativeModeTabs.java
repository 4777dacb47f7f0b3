// Stands in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation COLORED_BLOCKS = new ResourceLocation("minecraft", "colored_blocks");
}

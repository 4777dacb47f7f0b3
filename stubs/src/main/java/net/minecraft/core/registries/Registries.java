// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft uses ResourceKey here; this stub uses ResourceLocation.
	 */
	public static final ResourceLocation BLOCK = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEM = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}

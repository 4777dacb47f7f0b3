// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item LIGHT_BLUE_DYE = new Item(new Item.Properties());
}

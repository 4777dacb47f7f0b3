// Stands in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
	public static Builder builder() {
		return new Builder(null, null);
	}

	public record Builder(Component title, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) {
			return new Builder(title, displayItems);
		}

		/**
		 * The icon is ignored here, whereas Minecraft's builder stores it as the tab icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			return new Builder(title, displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, displayItems);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}
}

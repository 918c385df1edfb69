// Stand-in for Minecraft 1.21.1 (net.minecraft.world.item.CreativeModeTab), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon is ignored here, unlike Minecraft, which shows it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * No search bar is added here; in Minecraft this gives the tab one.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}

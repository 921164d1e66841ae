// Stand-in for the host (Minecraft): a tab of the creative inventory. The host builds each tab's contents
// once the registries are filled: the tab's own items, then those that BuildCreativeModeTabContentsEvent adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
		this.title = title;
		this.icon = icon;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The items the tab shows, once built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Builds the contents: the tab's own items first, then the rest that extra adds. */
	public void buildContents(Consumer<Output> extra) {
		displayItems.clear();
		// Minecraft throws when the same stack is added twice; here duplicates are kept.
		Output output = item -> displayItems.add(new ItemStack(item));
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		extra.accept(output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItemsGenerator);
		}
	}
}

/*
 * Stand-in for Minecraft's CreativeModeTab: a title, an icon, the entries its generator lists and
 * the tabs it is placed after.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * This calls the supplier anew on each call, while Minecraft builds the icon once and keeps
	 * it.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<Identifier> tabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), contents::add);
		return contents;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		/**
		 * The title stays null until it is set, unlike Minecraft, where it defaults to an empty
		 * component.
		 */
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/**
		 * This does nothing here; in Minecraft it gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}

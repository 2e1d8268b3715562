// Stand-in for Minecraft 1.20.1's CreativeModeTab: a title, an icon and the items listed in it, each item once.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final Set<Item> displayItems = new LinkedHashSet<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/** The items as last built, in order. */
	public List<Item> displayItems() {
		return List.copyOf(displayItems);
	}

	/**
	 * Lists the tab's own items anew and returns the output that adds more, for the server to
	 * hand to the mods. An item given twice fails.
	 */
	public Output buildContents() {
		displayItems.clear();
		Output output = item -> {
			if (!displayItems.add(item.m_5456_()))
				throw new IllegalStateException(item.m_5456_() + " is listed twice in the tab " + title.getString());
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		return output;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

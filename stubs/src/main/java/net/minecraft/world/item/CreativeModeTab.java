// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public List<ResourceLocation> tabsBefore = List.of();
	BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator anew on each call with null parameters, whereas the real tab returns
	 * stacks gathered earlier.
	 */
	public List<Item> getDisplayItems() { List<Item> l = new ArrayList<>(); generator.accept(null, i -> l.add(i.asItem())); return l; }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... ids) { tabsBefore = List.of(ids); return this; }
		public CreativeModeTab build() { return this; }
	}
}

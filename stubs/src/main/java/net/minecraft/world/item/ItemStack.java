// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * No stack count, unlike Minecraft's.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(ItemLike i) { this(i.asItem()); }
}

// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public final ItemStack stack;
	/**
	 * Built with a null entity type and no position, unlike the real item entity.
	 */
	public ItemEntity(Level l, ItemStack s) { super(null, l); stack = s; }
}

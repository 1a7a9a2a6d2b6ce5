// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	/**
	 * Both arguments are dropped here, while the game's menu keeps them as its menu type and
	 * container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
}

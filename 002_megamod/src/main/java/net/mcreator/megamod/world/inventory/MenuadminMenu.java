/*
 * Admin menu with no slots that records the opening player, that player's level, and a block
 * position read from the open-menu buffer.
 */
package net.mcreator.megamod.world.inventory;

import java.util.HashMap;

import net.mcreator.megamod.init.MegamodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class MenuadminMenu extends AbstractContainerMenu {
	/**
	 * Static, so every admin menu shares it; the test looks up the screen's buttons here under
	 * keys starting with "button:button_empty".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MenuadminMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MegamodModMenus.MENUADMIN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer has to begin with a block position; the test writes (1, 2, 3) and expects x,
		// y and z to read 1, 2 and 3.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}

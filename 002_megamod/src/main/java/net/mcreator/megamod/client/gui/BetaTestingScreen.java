/*
 * Screen for BetaTestingMenu that only names its texture; TexturedScreen draws
 * textures/screens/beta_testing.png as the background.
 */
package net.mcreator.megamod.client.gui;

import net.mcreator.megamod.world.inventory.BetaTestingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BetaTestingScreen extends TexturedScreen<BetaTestingMenu> {
	public BetaTestingScreen(BetaTestingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "beta_testing");
	}
}

// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen; the real setScreen also removes the old screen and initializes the
	 * new one.
	 */
	public void setScreen(AbstractContainerScreen<?> s) { screen = s; }
}

// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level l, ServerPlayer s) { super(l); server = s; }
	/**
	 * Only clears the screen; the real closeContainer also tells the server that the container
	 * closed.
	 */
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
}

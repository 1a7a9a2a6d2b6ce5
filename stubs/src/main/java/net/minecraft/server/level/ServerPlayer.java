// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(Level l) { super(l); }
	/**
	 * Only stores the mode, while the real setGameMode returns whether it changed and updates the
	 * client.
	 */
	public void setGameMode(GameType m) { gameMode = m; }
}

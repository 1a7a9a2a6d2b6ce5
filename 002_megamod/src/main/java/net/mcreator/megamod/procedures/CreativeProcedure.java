/*
 * Puts a server-side player into creative game mode.
 */
package net.mcreator.megamod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null was already rejected above; any entity that is not a ServerPlayer falls through
		// with no effect.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.setGameMode(GameType.CREATIVE);
	}
}

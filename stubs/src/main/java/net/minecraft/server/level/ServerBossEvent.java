// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public float progress = 1;
	/**
	 * Name, color and overlay are ignored; the real event keeps them for the bar.
	 */
	public ServerBossEvent(Component n, BossEvent.BossBarColor c, BossEvent.BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
	public void m_142711_(float p) { progress = p; }
}

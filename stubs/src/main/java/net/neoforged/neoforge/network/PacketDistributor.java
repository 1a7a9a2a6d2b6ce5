// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;
public class PacketDistributor {
	/**
	 * Handled locally; NeoForge sends it.
	 */
	public static void sendToServer(CustomPacketPayload p) { RegisterPayloadHandlersEvent.PAYLOADS.get(p.type()).accept(p, () -> Minecraft.getInstance().player.server); }
}

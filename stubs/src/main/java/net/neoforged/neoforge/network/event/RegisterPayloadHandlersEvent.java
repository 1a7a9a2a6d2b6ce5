// Stand-in.
package net.neoforged.neoforge.network.event;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> PAYLOADS = new HashMap<>();
	/**
	 * Ignores the version and returns the event; NeoForge returns a separate PayloadRegistrar.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> t, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PAYLOADS.put(t, (p, c) -> {
			RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encoder().accept(b, (T) p);
			handler.accept(codec.decoder().apply(b), c);
		});
	}
}

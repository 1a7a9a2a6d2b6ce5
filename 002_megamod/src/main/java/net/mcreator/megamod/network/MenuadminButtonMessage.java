/*
 * Client-to-server payload for the admin menu's buttons. It carries a button id and a block
 * position as four ints and is registered on the mod bus under megamod:menuadmin_buttons. On the
 * server it runs the procedure for that button against the sending player.
 */
package net.mcreator.megamod.network;

import net.mcreator.megamod.procedures.CreativeProcedure;
import net.mcreator.megamod.procedures.HkefProcedure;
import net.mcreator.megamod.procedures.SpectatorProcedure;
import net.mcreator.megamod.procedures.SurvivalProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuadminButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MenuadminButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("megamod", "menuadmin_buttons"));
	/**
	 * Writes buttonID, x, y and z as four ints; the decoder reads them back in the same order, so
	 * the two must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuadminButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MenuadminButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MenuadminButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Ids 0 to 3 each call one procedure: 0, 1 and 2 pass the player to the Survival, Creative and
	 * Spectator procedures, and 3 calls HkefProcedure with no arguments. The ids are distinct, so
	 * at most one branch runs, and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SurvivalProcedure.execute(entity);
		if (buttonID == 1)
			CreativeProcedure.execute(entity);
		if (buttonID == 2)
			SpectatorProcedure.execute(entity);
		if (buttonID == 3)
			HkefProcedure.execute();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Uses protocol version "1". enqueueWork moves the handler onto the main server thread, so
		// game-mode changes happen there rather than on the network thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}
}

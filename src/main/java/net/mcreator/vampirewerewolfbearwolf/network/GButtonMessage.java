/*
 * Carries a button press from a screen to the server as four ints: a button index and a block
 * position. handleData queues the work on the main thread. handleButtonAction then sends index 0
 * to the desert teleport, 3 to the dark forest teleport and 4 to the spawn teleport.
 * registerMessage binds the type, codec and handler to client-to-server play traffic under version
 * "1", so both sides must register the same version.
 */
package net.mcreator.vampirewerewolfbearwolf.network;

import net.mcreator.vampirewerewolfbearwolf.procedures.DesertPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.HomePriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.HorrorforestPriNazhatiiProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", "g_buttons"));
	/**
	 * Fields are written in the order buttonID, x, y, z and read back in that order by the
	 * constructor call, so changing the order on only one side would mix up the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(GButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the handler onto the main game thread, because the network thread must
		// not touch the world or the player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// The screen also calls this on the client, so each procedure acts only on the server.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes 1, 2 and any other value match nothing and do nothing. The coordinates are not
		// used by any of these three branches.
		if (buttonID == 0)
			DesertPriNazhatiiProcedure.execute(entity);
		if (buttonID == 3)
			HorrorforestPriNazhatiiProcedure.execute(entity);
		if (buttonID == 4)
			HomePriNazhatiiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, GButtonMessage::handleData);
	}
}

/*
 * Carries a button press from a screen to the server as four ints: a button index and a block
 * position. The codec writes and reads them in the same fixed order. handleData queues
 * handleButtonAction on the main thread, where indexes 0 to 3 each add one item to the player:
 * batpower, speedpower, stonepower and firesword. registerMessage binds the type, codec and
 * handler to client-to-server play traffic under version "1".
 */
package net.mcreator.vampirewerewolfbearwolf.network;

import net.mcreator.vampirewerewolfbearwolf.procedures.BatpowerPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.FireswordPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.SpeedpowerPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.StonepowerPriNazhatiiProcedure;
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
public record KkjButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<KkjButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", "kkj_buttons"));
	/**
	 * The writer and the reader must keep the order buttonID, x, y, z; a mismatch on either side
	 * would silently swap the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KkjButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new KkjButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KkjButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(KkjButtonMessage message, IPayloadContext context) {
		// The handler runs later on the main thread rather than on the network thread, so the
		// inventory is changed where the game logic runs.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// The screen also calls this on the client, so each procedure acts only on the server.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each index gives exactly one item per press, so pressing the same button again adds
		// another. Other indexes are ignored.
		if (buttonID == 0)
			BatpowerPriNazhatiiProcedure.execute(entity);
		if (buttonID == 1)
			SpeedpowerPriNazhatiiProcedure.execute(entity);
		if (buttonID == 2)
			StonepowerPriNazhatiiProcedure.execute(entity);
		if (buttonID == 3)
			FireswordPriNazhatiiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, KkjButtonMessage::handleData);
	}
}

/*
 * Carries a button press from a screen to the server as four ints: a button index and a block
 * position. The codec writes and reads them in the same fixed order. handleData queues
 * handleButtonAction on the main thread: index 1 gives the endless Lukan effect, 2 opens the Kkj
 * menu at the sent position, and 4 adds the KOL item. registerMessage binds it to client-to-server
 * play traffic under version "1".
 */
package net.mcreator.vampirewerewolfbearwolf.network;

import net.mcreator.vampirewerewolfbearwolf.procedures.HunterPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.MonsterPriNazhatiiProcedure;
import net.mcreator.vampirewerewolfbearwolf.procedures.WerewolfPriNazhatiiProcedure;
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
public record RButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", "r_buttons"));
	/**
	 * The order buttonID, x, y, z must match between writer and reader, because the reader takes
	 * the four ints positionally.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new RButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(RButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// The screen also calls this on the client, so each procedure acts only on the server.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			WerewolfPriNazhatiiProcedure.execute(entity);
		// Only this branch uses the packet's coordinates, so the Kkj menu opens at the position
		// the client sent rather than at the player's position.
		if (buttonID == 2)
			MonsterPriNazhatiiProcedure.execute(x, y, z, entity);
		if (buttonID == 4)
			HunterPriNazhatiiProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, RButtonMessage::handleData);
	}
}

/*
 * Keeps per-player variables as a NeoForge data attachment and mirrors them to the owning client.
 * Server code changes a PlayerVariables instance and calls syncPlayerVariables. The payload is
 * then encoded, sent to that player, decoded into a new instance and copied into the client
 * player's attachment on the main thread. Only displayname travels in the payload.
 */
package net.mcreator.adas_artifacts.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdasArtifactsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "adas_artifacts");
	/**
	 * Each holder gets a fresh PlayerVariables the first time its attachment is read. No
	 * serializer is given, so the values are not saved with the entity.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// Payloads use protocol version 1 and flow only from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public String displayname = "";

		/**
		 * Any entity that is not a server player is ignored, so syncing has effect only when
		 * called on the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("adas_artifacts", "player_variables_sync"));
		/**
		 * Writer and reader must stay symmetric, with one UTF string each way. Any added field
		 * must be written and read in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeUtf(message.data.displayname), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.displayname = buffer.readUtf();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread through enqueueWork and overwrites only the name on the
			// client's existing attachment instance.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).displayname = message.data.displayname);
		}
	}
}

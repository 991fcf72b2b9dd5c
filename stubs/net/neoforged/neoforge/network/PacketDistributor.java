// Game stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Hands the payload straight to the registered handler on the caller's thread instead of
		// sending it.
		PayloadRegistrar.TO_CLIENT.get(payload.type()).accept(payload, player.client);
		for (CustomPacketPayload more : payloads)
			PayloadRegistrar.TO_CLIENT.get(more.type()).accept(more, player.client);
	}
}

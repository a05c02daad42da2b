// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
	/**
	 * Fabric's sendPacket takes an Identifier channel and PacketByteBuf.
	 */
	void sendPacket(String channel, Object data);
}

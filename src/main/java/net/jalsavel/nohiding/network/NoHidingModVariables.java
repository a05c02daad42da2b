/*
 * Registers a join listener that sends the "PlayerPersisted" entry of
 * handler.method_32311().getExtraCustomData() on channel "no_hiding:player_variables"; SyncJoin
 * must run before players join.
 */
package net.jalsavel.nohiding.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class NoHidingModVariables {
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			sender.sendPacket("no_hiding:player_variables", handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted"));
		});
	}

	public static void SyncChangeWorld() {
	}
}

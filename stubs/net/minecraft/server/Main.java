// Stand-in server: loads the mod, then each argument joins as a player.
package net.minecraft.server;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		new net.jalsavel.nohiding.NoHidingMod().onInitialize();
		for (String name : args) {
			class_3244 handler = new class_3244(new class_3222(new class_2487()));
			// The server argument is null, and sent packets are only printed.
			ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(handler, (channel, data) -> System.out.println(name + " <- " + channel + " " + data), null));
		}
	}
}

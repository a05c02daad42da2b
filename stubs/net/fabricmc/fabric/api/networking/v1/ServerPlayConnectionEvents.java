// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3244;

public class ServerPlayConnectionEvents {
	public static final Event JOIN = new Event();

	public interface Join {
		void onPlayReady(class_3244 handler, PacketSender sender, Object server);
	}

	/**
	 * A plain list here, with no invoker as Fabric's Event has.
	 */
	public static class Event extends java.util.ArrayList<Join> {
		public void register(Join listener) {
			add(listener);
		}
	}
}

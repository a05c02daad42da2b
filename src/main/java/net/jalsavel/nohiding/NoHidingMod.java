/*
 * Mod entry point that, on initialization, loads procedures, runs the variable sync setup for
 * joins and world changes, and hooks player joins.
 */
package net.jalsavel.nohiding;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.jalsavel.nohiding.init.NoHidingModProcedures;
import net.jalsavel.nohiding.network.NoHidingModVariables;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NoHidingMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "no_hiding";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NoHidingMod");
		NoHidingModProcedures.load();
		NoHidingModVariables.SyncJoin();
		NoHidingModVariables.SyncChangeWorld();
		// Runs on each player connection; an entry is stored only when the check passes, so data
		// that is already there is left alone.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			// Make sure the persisted player compound exists
			if(handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()){
				handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			// Logs the player's whole extra custom data on every join, after the seeding step.
			LOGGER.info(handler.method_32311().getExtraCustomData());
		});
	}
}

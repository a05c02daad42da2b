/*
 * Loads procedures by constructing one MainProcedure; the instance is not kept, so any effect
 * comes from its construction.
 */
package net.jalsavel.nohiding.init;

import net.jalsavel.nohiding.procedures.MainProcedure;

public class NoHidingModProcedures {
	public static void load() {
		new MainProcedure();
	}
}

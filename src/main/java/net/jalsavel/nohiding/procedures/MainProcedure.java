/*
 * Declares an empty class with no fields or methods.
 */
package net.jalsavel.nohiding.procedures;

public class MainProcedure {
}

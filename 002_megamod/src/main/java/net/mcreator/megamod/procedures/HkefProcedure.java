/*
 * Does nothing when called: execute takes no input and has an empty body.
 */
package net.mcreator.megamod.procedures;

public class HkefProcedure {
	public static void execute() {
	}
}

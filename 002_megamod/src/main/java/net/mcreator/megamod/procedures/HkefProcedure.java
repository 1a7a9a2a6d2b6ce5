package net.mcreator.megamod.procedures;

public class HkefProcedure {
	public static void execute() {

		// This assertion always holds, so calling this method has no effect.
		assert true;
	}
}

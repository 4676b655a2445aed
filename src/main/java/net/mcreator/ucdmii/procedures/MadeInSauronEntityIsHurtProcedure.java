/*
 * Provides a static execute hook that takes no arguments and has no effect.
 */
package net.mcreator.ucdmii.procedures;

public class MadeInSauronEntityIsHurtProcedure {
	public static void execute() {
	}
}

/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ucdmii.procedures;

public class LordGolemEntityIsHurtProcedure {
	public static void execute() {
	}
}

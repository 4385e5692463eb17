/*
 * Holds a static execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.badguyhoglin.procedures;

public class PillagerbossNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static void execute() {

	}
}

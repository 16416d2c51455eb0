/*
 * Entry point that takes no arguments and does no work when called.
 */
package lorvinix.procedures;

public class LorviNixOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

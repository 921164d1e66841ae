/*
 * Returns a fixed line of item text without reading any state.
 */
package net.mcreator.worldofwarcraftmod.procedures;

public class EspadatestSpecialInformationProcedure {

	public static String execute() {
		return "+1 de AgilidadP\u00EDcaro";
	}
}

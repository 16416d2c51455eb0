/*
 * Returns true only when the GUI state map is non-null, holds the "checkbox:DontAskForPasscode"
 * entry, and that Checkbox reports m_93840_() as true; otherwise it returns false.
 */
package lorvinix.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class TOWFDEVMODEDontCheckForPasscodeAlwaysCheckedProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if ((guistate.containsKey("checkbox:DontAskForPasscode") ? ((Checkbox) guistate.get("checkbox:DontAskForPasscode")).m_93840_() : false)) {
			return true;
		}
		return false;
	}
}

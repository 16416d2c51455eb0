/*
 * On a server level, calls m_6074_ on each entity from m_8583_ that is a LorviNixCreature and
 * leaves the rest alone; any other level does nothing.
 */
package lorvinix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvinix.entity.LorviNixCreature;

public class TOWFDEVMODEKillAllProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				if (entityiterator instanceof LorviNixCreature)
					entityiterator.m_6074_();
			}
		}
	}
}

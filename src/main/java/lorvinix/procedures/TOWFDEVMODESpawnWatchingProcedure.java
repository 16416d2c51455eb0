/*
 * On a server level, spawns THE_ONE_WHO_FOLLOWS_WATCHING at the block position made from x, y, z
 * with reason MOB_SUMMONED; any other level does nothing.
 */
package lorvinix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import lorvinix.init.LorviNixModEntities;

public class TOWFDEVMODESpawnWatchingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			LorviNixModEntities.THE_ONE_WHO_FOLLOWS_WATCHING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}

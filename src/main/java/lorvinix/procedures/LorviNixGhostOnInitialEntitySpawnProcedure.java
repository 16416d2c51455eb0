/*
 * Runs when the ghost first spawns: on a server level it places a lightning bolt at the spawn
 * position, then plays the jumpscare scream there. It then queues delayed work through
 * LorviNixMod.queueServerWork that may remove the ghost, and in one branch also replaces it with
 * an invisible entity at the original coordinates.
 */
package lorvinix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvinix.LorviNixMod;
import lorvinix.init.LorviNixModEntities;

public class LorviNixGhostOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two branches play the same sound, source and arguments through different calls,
		// chosen by the level's m_5776_() result.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_follows:jjumpscarescream")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_follows:jjumpscarescream")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// The lambda captures world, entity and the original coordinates, so the replacement
		// spawns where the ghost first appeared, not where it stands after the delay of 500.
		LorviNixMod.queueServerWork(500, () -> {
			// The else-if makes a fresh draw, so the second outcome needs this draw to miss 6 and
			// a separate draw to land on 3; otherwise nothing happens and the ghost stays.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity _ent = LorviNixModEntities.INVISIBLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may return null, so the m_20334_(0, 0, 0) call is applied
					// only when an entity was actually created.
					if (_ent != null) {
						_ent.m_20334_(0, 0, 0);
					}
				}
			}
		});
	}
}

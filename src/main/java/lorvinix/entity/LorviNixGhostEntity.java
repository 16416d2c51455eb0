/*
 * Ghost creature with texture name "the_one_who_follows_ghost". Its m_6518_ override lets the base
 * class finish first and keeps that result, then hands the world, this entity's current x, y, z
 * and the entity itself to LorviNixGhostOnInitialEntitySpawnProcedure, and returns the base result
 * unchanged, so the procedure sees the entity after the base setup.
 */
package lorvinix.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;
import lorvinix.procedures.LorviNixGhostOnInitialEntitySpawnProcedure;

public class LorviNixGhostEntity extends LorviNixCreature {
	public LorviNixGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_GHOST.get(), world);
	}

	public LorviNixGhostEntity(EntityType<LorviNixGhostEntity> type, Level world) {
		super(type, world, "the_one_who_follows_ghost");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LorviNixGhostOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}

/*
 * Main creature with texture name "the_one_who_follows"; after each base m_6075_ call it runs
 * LorviNixOnEntityTickUpdateProcedure, which takes no arguments and so is given nothing about this
 * entity.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;
import lorvinix.procedures.LorviNixOnEntityTickUpdateProcedure;

public class LorviNixEntity extends LorviNixCreature {
	public LorviNixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.THE_ONE_WHO_FOLLOWS.get(), world);
	}

	public LorviNixEntity(EntityType<LorviNixEntity> type, Level world) {
		super(type, world, "the_one_who_follows");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LorviNixOnEntityTickUpdateProcedure.execute();
	}
}

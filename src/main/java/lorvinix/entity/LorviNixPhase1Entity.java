/*
 * Creature with texture name "the_one_who_follows_phase_1"; the spawn-packet constructor ignores
 * the packet's contents and delegates with the registered THE_ONE_WHO_FOLLOWS_PHASE_1 type.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;

public class LorviNixPhase1Entity extends LorviNixCreature {
	public LorviNixPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_PHASE_1.get(), world);
	}

	public LorviNixPhase1Entity(EntityType<LorviNixPhase1Entity> type, Level world) {
		super(type, world, "the_one_who_follows_phase_1");
	}
}

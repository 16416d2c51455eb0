/*
 * Creature with texture name "the_one_who_follows_night"; the spawn-packet constructor ignores the
 * packet's contents and delegates with the registered THE_ONE_WHO_FOLLOWS_NIGHT type.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;

public class LorviNixNightEntity extends LorviNixCreature {
	public LorviNixNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_NIGHT.get(), world);
	}

	public LorviNixNightEntity(EntityType<LorviNixNightEntity> type, Level world) {
		super(type, world, "the_one_who_follows_night");
	}
}

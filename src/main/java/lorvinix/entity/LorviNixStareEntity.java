/*
 * Creature with texture name "the_one_who_follows_stare"; the spawn-packet constructor ignores the
 * packet's contents and delegates with the registered THE_ONE_WHO_FOLLOWS_STARE type.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;

public class LorviNixStareEntity extends LorviNixCreature {
	public LorviNixStareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_STARE.get(), world);
	}

	public LorviNixStareEntity(EntityType<LorviNixStareEntity> type, Level world) {
		super(type, world, "the_one_who_follows_stare");
	}
}

/*
 * Creature with texture name "invisible"; the spawn-packet constructor ignores the packet's
 * contents and delegates with the registered INVISIBLE entity type.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;

public class InvisibleEntity extends LorviNixCreature {
	public InvisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.INVISIBLE.get(), world);
	}

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world, "invisible");
	}
}

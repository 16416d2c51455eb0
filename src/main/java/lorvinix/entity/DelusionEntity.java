/*
 * Creature with texture name "delusion"; the spawn-packet constructor ignores the packet's
 * contents and delegates with the registered DELUSION type.
 */
package lorvinix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import lorvinix.init.LorviNixModEntities;

public class DelusionEntity extends LorviNixCreature {
	public DelusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LorviNixModEntities.DELUSION.get(), world);
	}

	public DelusionEntity(EntityType<DelusionEntity> type, Level world) {
		super(type, world, "delusion");
	}
}

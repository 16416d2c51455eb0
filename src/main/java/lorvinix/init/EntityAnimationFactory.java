/*
 * Moves animation requests from a synced value into a local field on every living-entity tick.
 * Forge calls onEntityTick for any living entity, and instanceof checks pick out the eight mod
 * types. For each match the synced animation name is read, and if it is not the sentinel
 * "undefined" it is copied into animationprocedure and the synced value is reset. That way a
 * single request is consumed once instead of being re-applied every tick.
 */
package lorvinix.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvinix.entity.DelusionEntity;
import lorvinix.entity.InvisibleEntity;
import lorvinix.entity.LorviNixEntity;
import lorvinix.entity.LorviNixGhostEntity;
import lorvinix.entity.LorviNixNightEntity;
import lorvinix.entity.LorviNixPhase1Entity;
import lorvinix.entity.LorviNixStareEntity;
import lorvinix.entity.LorviNixWatchingEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is missing, the whole tick becomes a no-op.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LorviNixEntity lorviNix) {
				String animation = lorviNix.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result. The value "undefined" means no request is pending.
				if (!animation.equals("undefined")) {
					// The synced value is reset before the field is set, so the next tick sees
					// "undefined" and this handler leaves animationprocedure alone. For example, a
					// request "walk" is copied once, and the pair then reads "undefined" and
					// "walk" until a new request arrives.
					lorviNix.setAnimation("undefined");
					lorviNix.animationprocedure = animation;
				}
			}
			// The same read, reset and store pattern repeats for each remaining type, so a new
			// animated entity type needs its own block here.
			if (event.getEntity() instanceof LorviNixWatchingEntity watching) {
				String animation = watching.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					watching.setAnimation("undefined");
					watching.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DelusionEntity delusion) {
				String animation = delusion.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					delusion.setAnimation("undefined");
					delusion.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InvisibleEntity invisible) {
				String animation = invisible.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					invisible.setAnimation("undefined");
					invisible.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LorviNixPhase1Entity phase1) {
				String animation = phase1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phase1.setAnimation("undefined");
					phase1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LorviNixNightEntity night) {
				String animation = night.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					night.setAnimation("undefined");
					night.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LorviNixStareEntity stare) {
				String animation = stare.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stare.setAnimation("undefined");
					stare.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LorviNixGhostEntity ghost) {
				String animation = ghost.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ghost.setAnimation("undefined");
					ghost.animationprocedure = animation;
				}
			}
		}
	}
}

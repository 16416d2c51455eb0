// Forge stand-in: LivingEvent.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) {}
}

/*
 * Client-only subscriber on the mod event bus that attaches the sprite-based provider for the
 * corruption particle type.
 */
package lorvinix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvinix.client.particle.CorruptionParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorviNixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CORRUPTION.get() is safe here because provider registration fires after the deferred
		// particle registry has been filled.
		event.registerSpriteSet(LorviNixModParticleTypes.CORRUPTION.get(), CorruptionParticle::provider);
	}
}

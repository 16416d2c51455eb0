/*
 * Registers one particle type, "corruption", in a deferred particle registry under the same
 * "the_one_who_follows" namespace as the menus and sounds; its client-side provider is attached in
 * LorviNixModParticles.
 */
package lorvinix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorviNixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_one_who_follows");
	public static final RegistryObject<SimpleParticleType> CORRUPTION = REGISTRY.register("corruption", () -> new SimpleParticleType(false));
}

/*
 * Registers eight sound events in a deferred sound registry under "the_one_who_follows". Each
 * entry is built from a ResourceLocation whose namespace and path match its own registry name, so
 * the event's stored location and its registry id are the same. Code elsewhere, such as the ghost
 * spawn procedure, looks these sounds up by that full id.
 */
package lorvinix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LorviNixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_one_who_follows");
	/**
	 * The string appears twice, once as the registry name and once in the location, so renaming
	 * one without the other makes the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> GLITCHROAR = REGISTRY.register("glitchroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "glitchroar")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "heartbeat")));
	public static final RegistryObject<SoundEvent> CHASEROAR = REGISTRY.register("chaseroar", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "chaseroar")));
	public static final RegistryObject<SoundEvent> JJUMPSCARESCREAM = REGISTRY.register("jjumpscarescream", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "jjumpscarescream")));
	public static final RegistryObject<SoundEvent> SCREAM_1 = REGISTRY.register("scream_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "scream_1")));
	public static final RegistryObject<SoundEvent> SCREAM_2 = REGISTRY.register("scream_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "scream_2")));
	/**
	 * The ".ogg" suffix is part of the resource path here and is not treated as a file extension,
	 * so lookups must use "chase_1.ogg" as written.
	 */
	public static final RegistryObject<SoundEvent> CHASE_1_OGG = REGISTRY.register("chase_1.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "chase_1.ogg")));
	public static final RegistryObject<SoundEvent> DISAPEAR_OGG = REGISTRY.register("disapear.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_who_follows", "disapear.ogg")));
}

/*
 * Shared base for the mod's creatures: a mob animated through GeckoLib, carrying a texture name
 * and an animation name as entity data. Each subclass passes its texture name to the constructor,
 * and the models read it back through getTexture to build the texture path.
 */
package lorvinix.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class LorviNixCreature extends Mob implements GeoEntity {
	/**
	 * Both accessors are created against this class, so every subclass shares the same two string
	 * data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LorviNixCreature.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LorviNixCreature.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field rather than entity data, starting as "empty"; setAnimation writes only the
	 * ANIMATION slot, not this field.
	 */
	public String animationprocedure = "empty";

	protected LorviNixCreature(EntityType<? extends LorviNixCreature> type, Level world, String texture) {
		super(type, world);
		// Overwrites the empty default that m_8097_ gives TEXTURE with the name the subclass
		// passed in.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Tells GeckoLib where to find the animation, geometry and texture for a LorviNixPhase1Entity. The
 * first two are fixed paths shared with the other models, and the texture follows the entity's
 * current getTexture() value.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixPhase1Entity;

public class LorviNixPhase1Model extends GeoModel<LorviNixPhase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixPhase1Entity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixPhase1Entity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's getTexture() result plus .png, so
	 * "abc" gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LorviNixPhase1Entity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for LorviNixWatchingEntity: the geometry and animations come from the shared
 * the_one_who_follows files, while the texture path is built from the entity's texture name, so
 * "the_one_who_follows_watching" gives textures/entities/the_one_who_follows_watching.png.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixWatchingEntity;

public class LorviNixWatchingModel extends GeoModel<LorviNixWatchingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixWatchingEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixWatchingEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LorviNixWatchingEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib model for LorviNixStareEntity: the geometry and animations come from the shared
 * the_one_who_follows files, while the texture path is built from the entity's texture name, so
 * "the_one_who_follows_stare" gives textures/entities/the_one_who_follows_stare.png.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixStareEntity;

public class LorviNixStareModel extends GeoModel<LorviNixStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixStareEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixStareEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LorviNixStareEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a DelusionEntity, all
 * under the the_one_who_follows namespace. Animation and geometry are fixed shared files, while
 * the texture is chosen per entity on each lookup.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.DelusionEntity;

public class DelusionModel extends GeoModel<DelusionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DelusionEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DelusionEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * The texture name comes from the entity, so if getTexture() returns "abc" the lookup is
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DelusionEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the files that draw a LorviNixEntity under the the_one_who_follows namespace.
 * Animation and geometry are the shared fixed files, and the texture is picked per entity through
 * getTexture().
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixEntity;

public class LorviNixModel extends GeoModel<LorviNixEntity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * A getTexture() value of "abc" yields textures/entities/abc.png, so every name the entity can
	 * report needs a matching PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(LorviNixEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

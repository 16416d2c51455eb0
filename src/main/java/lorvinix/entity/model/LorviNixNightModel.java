/*
 * Maps a LorviNixNightEntity to its GeckoLib resources. Animation and geometry always use the same
 * shared files as the other models, while the texture path is rebuilt on each lookup from the name
 * the entity reports.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixNightEntity;

public class LorviNixNightModel extends GeoModel<LorviNixNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixNightEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixNightEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * The reported texture name becomes the file name, so "abc" resolves to
	 * textures/entities/abc.png in the the_one_who_follows namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(LorviNixNightEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

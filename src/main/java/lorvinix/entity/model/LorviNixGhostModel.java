/*
 * Resolves the GeckoLib animation, geometry and texture files for a LorviNixGhostEntity. Animation
 * and geometry are constant paths shared with the other entity models, and the texture is looked
 * up from the individual entity each time it is rendered.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.LorviNixGhostEntity;

public class LorviNixGhostModel extends GeoModel<LorviNixGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(LorviNixGhostEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorviNixGhostEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png, so "abc"
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LorviNixGhostEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the resource locations used to draw an InvisibleEntity. It reuses the same
 * animation and geometry files as the other models, and only the texture varies, built from the
 * entity's own getTexture() value.
 */
package lorvinix.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import lorvinix.entity.InvisibleEntity;

public class InvisibleModel extends GeoModel<InvisibleEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisibleEntity entity) {
		return new ResourceLocation("the_one_who_follows", "animations/the_one_who_follows.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleEntity entity) {
		return new ResourceLocation("the_one_who_follows", "geo/the_one_who_follows.geo.json");
	}

	/**
	 * The path becomes textures/entities/<name>.png, so a getTexture() value of "abc" needs
	 * textures/entities/abc.png to exist.
	 */
	@Override
	public ResourceLocation getTextureResource(InvisibleEntity entity) {
		return new ResourceLocation("the_one_who_follows", "textures/entities/" + entity.getTexture() + ".png");
	}
}

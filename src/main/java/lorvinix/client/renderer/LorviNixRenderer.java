/*
 * Draws LorviNixEntity with GeckoLib's entity renderer, giving each renderer its own LorviNixModel
 * to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixEntity;
import lorvinix.entity.model.LorviNixModel;

public class LorviNixRenderer extends GeoEntityRenderer<LorviNixEntity> {
	public LorviNixRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixModel());
	}
}

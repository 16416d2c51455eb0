/*
 * Draws LorviNixWatchingEntity with GeckoLib's entity renderer, giving each renderer its own
 * LorviNixWatchingModel to supply the geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixWatchingEntity;
import lorvinix.entity.model.LorviNixWatchingModel;

public class LorviNixWatchingRenderer extends GeoEntityRenderer<LorviNixWatchingEntity> {
	public LorviNixWatchingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixWatchingModel());
	}
}

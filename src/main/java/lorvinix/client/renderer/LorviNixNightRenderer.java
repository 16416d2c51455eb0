/*
 * Draws LorviNixNightEntity with GeckoLib's entity renderer, giving each renderer its own
 * LorviNixNightModel to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixNightEntity;
import lorvinix.entity.model.LorviNixNightModel;

public class LorviNixNightRenderer extends GeoEntityRenderer<LorviNixNightEntity> {
	public LorviNixNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixNightModel());
	}
}

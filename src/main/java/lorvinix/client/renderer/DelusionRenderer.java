/*
 * Draws DelusionEntity with GeckoLib's entity renderer, giving each renderer its own DelusionModel
 * to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.DelusionEntity;
import lorvinix.entity.model.DelusionModel;

public class DelusionRenderer extends GeoEntityRenderer<DelusionEntity> {
	public DelusionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DelusionModel());
	}
}

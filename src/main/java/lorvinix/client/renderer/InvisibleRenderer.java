/*
 * Draws InvisibleEntity with GeckoLib's entity renderer, giving each renderer its own
 * InvisibleModel to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.InvisibleEntity;
import lorvinix.entity.model.InvisibleModel;

public class InvisibleRenderer extends GeoEntityRenderer<InvisibleEntity> {
	public InvisibleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvisibleModel());
	}
}

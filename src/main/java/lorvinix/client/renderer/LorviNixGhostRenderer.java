/*
 * Draws LorviNixGhostEntity with GeckoLib's entity renderer, giving each renderer its own
 * LorviNixGhostModel to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixGhostEntity;
import lorvinix.entity.model.LorviNixGhostModel;

public class LorviNixGhostRenderer extends GeoEntityRenderer<LorviNixGhostEntity> {
	public LorviNixGhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixGhostModel());
	}
}

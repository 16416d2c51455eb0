/*
 * Draws LorviNixPhase1Entity with GeckoLib's entity renderer, giving each renderer its own
 * LorviNixPhase1Model to supply the geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixPhase1Entity;
import lorvinix.entity.model.LorviNixPhase1Model;

public class LorviNixPhase1Renderer extends GeoEntityRenderer<LorviNixPhase1Entity> {
	public LorviNixPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixPhase1Model());
	}
}

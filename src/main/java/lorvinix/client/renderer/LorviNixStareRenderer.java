/*
 * Draws LorviNixStareEntity with GeckoLib's entity renderer, giving each renderer its own
 * LorviNixStareModel to supply geometry, animation and texture files.
 */
package lorvinix.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import lorvinix.entity.LorviNixStareEntity;
import lorvinix.entity.model.LorviNixStareModel;

public class LorviNixStareRenderer extends GeoEntityRenderer<LorviNixStareEntity> {
	public LorviNixStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LorviNixStareModel());
	}
}

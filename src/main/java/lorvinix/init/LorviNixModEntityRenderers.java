/*
 * Binds a renderer class to each of the eight entity types declared in LorviNixModEntities. The
 * subscriber is limited to the mod bus and Dist.CLIENT, so the renderer classes are referenced
 * only on the client. registerEntityRenderers resolves each RegistryObject with get() when Forge
 * fires the renderer registration event, which happens after the entity types have been
 * registered.
 */
package lorvinix.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvinix.client.renderer.DelusionRenderer;
import lorvinix.client.renderer.InvisibleRenderer;
import lorvinix.client.renderer.LorviNixGhostRenderer;
import lorvinix.client.renderer.LorviNixNightRenderer;
import lorvinix.client.renderer.LorviNixPhase1Renderer;
import lorvinix.client.renderer.LorviNixRenderer;
import lorvinix.client.renderer.LorviNixStareRenderer;
import lorvinix.client.renderer.LorviNixWatchingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorviNixModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, which acts as a factory that Forge calls
	 * with its render context. Every type registered in LorviNixModEntities gets exactly one entry
	 * here, so a new type needs a matching line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS.get(),
				LorviNixRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_WATCHING.get(),
				LorviNixWatchingRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.DELUSION.get(), DelusionRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.INVISIBLE.get(), InvisibleRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_PHASE_1.get(),
				LorviNixPhase1Renderer::new);
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_NIGHT.get(),
				LorviNixNightRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_STARE.get(),
				LorviNixStareRenderer::new);
		event.registerEntityRenderer(LorviNixModEntities.THE_ONE_WHO_FOLLOWS_GHOST.get(),
				LorviNixGhostRenderer::new);
	}
}

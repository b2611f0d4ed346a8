/*
 * Links each mod entity type to the renderer that draws it, on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.mcreator.nylumdeformationforgeedition.client.renderer.CrimsonPiglinRenderer;
import net.mcreator.nylumdeformationforgeedition.client.renderer.WarpedMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NylumDeformationForgeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() depends on entity registration being finished. Each constructor reference is
		// called later with the renderer context, and any entity type left out here gets no
		// renderer.
		event.registerEntityRenderer(NylumDeformationForgeEditionModEntities.WARPED_MONSTER.get(), WarpedMonsterRenderer::new);
		event.registerEntityRenderer(NylumDeformationForgeEditionModEntities.CRIMSON_PIGLIN.get(), CrimsonPiglinRenderer::new);
	}
}

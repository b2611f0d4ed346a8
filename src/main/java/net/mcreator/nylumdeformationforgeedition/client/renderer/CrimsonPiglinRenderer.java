/*
 * Draws the crimson piglin mob on the client with a piglin-shaped model and a single fixed
 * texture; the entity renderers class passes this constructor to the renderer event as a factory.
 */
package net.mcreator.nylumdeformationforgeedition.client.renderer;

import net.mcreator.nylumdeformationforgeedition.entity.CrimsonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonPiglinRenderer extends MobRenderer<CrimsonPiglinEntity, PiglinModel<CrimsonPiglinEntity>> {
	public CrimsonPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171206_ layer through the context, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonPiglinEntity entity) {
		// Every crimson piglin gets this same texture whatever its state, and the namespace
		// matches the mod id used by the registers.
		return new ResourceLocation("nylum_deformation_forge__edition:textures/entities/piglin.png");
	}
}

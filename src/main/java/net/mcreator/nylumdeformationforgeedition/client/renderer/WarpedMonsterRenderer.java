/*
 * Client renderer for WarpedMonsterEntity: it draws the entity with a humanoid model built from
 * context.m_174023_(ModelLayers.f_171162_), casts a 0.5 shadow, and always uses one fixed texture.
 */
package net.mcreator.nylumdeformationforgeedition.client.renderer;

import net.mcreator.nylumdeformationforgeedition.entity.WarpedMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMonsterRenderer extends MobRenderer<WarpedMonsterEntity, HumanoidModel<WarpedMonsterEntity>> {
	public WarpedMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance gets the same texture and null is accepted; the
	 * id resolves to assets/nylum_deformation_forge__edition/textures/entities/warped_monster.png.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedMonsterEntity entity) {
		return new ResourceLocation("nylum_deformation_forge__edition:textures/entities/warped_monster.png");
	}
}

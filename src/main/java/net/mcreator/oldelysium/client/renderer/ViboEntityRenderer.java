/*
 * Draws the vibo entity as a humanoid model with an armor layer on top, using one fixed texture
 * for every instance.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ViboEntityRenderer extends HumanoidMobRenderer<ViboEntityEntity, HumanoidModel<ViboEntityEntity>> {
	public ViboEntityRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a model layer fetched through the context, and 0.5f is the
		// shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more models, built from two other layers, so armor the entity
		// wears is drawn over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ViboEntityEntity entity) {
		return new ResourceLocation("old_elysium:textures/entities/viboentity.png");
	}
}

// Stand-in for Minecraft 1.19.2: the game's model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three player layers here, unlike Minecraft's full set.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171296_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171296_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171296_("player", "outer_armor");

	private static ModelLayerLocation m_171296_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}

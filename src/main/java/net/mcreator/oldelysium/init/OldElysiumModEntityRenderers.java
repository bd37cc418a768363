/*
 * On the client only, binds each of the two entity types to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.client.renderer.NPCTest1Renderer;
import net.mcreator.oldelysium.client.renderer.ViboEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored and called later with the event's context, which
		// then builds the renderer's models.
		event.registerEntityRenderer(OldElysiumModEntities.NPC_TEST_1.get(), NPCTest1Renderer::new);
		event.registerEntityRenderer(OldElysiumModEntities.VIBO_ENTITY.get(), ViboEntityRenderer::new);
	}
}

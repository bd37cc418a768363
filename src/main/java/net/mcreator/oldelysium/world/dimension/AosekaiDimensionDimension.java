/*
 * Registers sky rendering for the old_elysium:aosekai_dimension key during client setup. It builds
 * an anonymous DimensionSpecialEffects with fixed overrides, then stores it in the shared
 * f_108857_ map.
 */
package net.mcreator.oldelysium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class AosekaiDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both arguments and always yields (0.4, 0.8, 1.0).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4D, 0.8D, 1D);
				}

				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};

			// Setup handlers may run in parallel, so enqueueWork defers the map write to the main
			// thread.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("old_elysium:aosekai_dimension"),
						customEffect);
			});
		}
	}
}

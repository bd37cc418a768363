/*
 * On the physical client, pairs each menu type from OldElysiumModMenus with its screen constructor
 * through MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.mcreator.oldelysium.client.gui.SteelCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OldElysiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OldElysiumModMenus.STEEL_CRATE_GUI.get(), SteelCrateGUIScreen::new);
			MenuScreens.m_96206_(OldElysiumModMenus.POCKET_WATCH_SPAWN_MENU_GUI.get(), PocketWatchSpawnMenuGUIScreen::new);
		});
	}
}

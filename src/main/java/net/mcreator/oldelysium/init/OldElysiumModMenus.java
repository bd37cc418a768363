/*
 * Registers two menu types in a deferred registry under old_elysium, each built with
 * IForgeMenuType.create.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "old_elysium");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each
	 * referenced menu constructor must accept the window id, the player inventory and that buffer;
	 * OldElysiumModScreens binds screens to these types.
	 */
	public static final RegistryObject<MenuType<SteelCrateGUIMenu>> STEEL_CRATE_GUI = REGISTRY.register("steel_crate_gui", () -> IForgeMenuType.create(SteelCrateGUIMenu::new));
	public static final RegistryObject<MenuType<PocketWatchSpawnMenuGUIMenu>> POCKET_WATCH_SPAWN_MENU_GUI = REGISTRY.register("pocket_watch_spawn_menu_gui", () -> IForgeMenuType.create(PocketWatchSpawnMenuGUIMenu::new));
}

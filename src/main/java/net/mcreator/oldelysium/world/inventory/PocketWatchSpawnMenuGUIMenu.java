/*
 * Empty container menu for the pocket watch: the constructor only ties the id to the registered
 * menu type, and the menu never reports itself invalid.
 */
package net.mcreator.oldelysium.world.inventory;

import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The pocket watch's menu: no slots, no extra data. */
public class PocketWatchSpawnMenuGUIMenu extends AbstractContainerMenu {
	/**
	 * Neither inv nor extraData is read, so callers may pass null for extraData.
	 */
	public PocketWatchSpawnMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.POCKET_WATCH_SPAWN_MENU_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Because this is true for every player, the game never closes this menu as invalid.
		return true;
	}
}

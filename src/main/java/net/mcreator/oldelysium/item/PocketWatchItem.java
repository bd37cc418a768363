/*
 * Defines an item, given OldElysiumModTabs.TAB_OECW through m_41491_, whose m_7203_ override opens
 * a PocketWatchSpawnMenuGUIMenu screen through NetworkHooks before handing back the superclass
 * result.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PocketWatchItem extends Item {
	public PocketWatchItem() {
		super(new Item.Properties().m_41491_(OldElysiumModTabs.TAB_OECW));
	}

	/** On the server, opens the pocket watch's menu. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The ServerPlayer pattern match limits opening to server-side players, since
		// NetworkHooks.openScreen needs one; the menu receives a null third argument, and its
		// title is the Component from m_237113_.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new PocketWatchSpawnMenuGUIMenu(id, inventory, null), Component.m_237113_("pocket_watch_spawn_menu_gui")));
		// Whether or not a screen was opened, the returned holder is whatever Item.m_7203_ gives
		// for the same level, player and hand.
		return super.m_7203_(level, player, hand);
	}
}

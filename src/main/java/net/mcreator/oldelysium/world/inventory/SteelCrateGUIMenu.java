/*
 * Container menu for a crate block entity, found through a position sent in the open packet. The
 * constructor looks up that block entity and adds crate slots before player slots. The menu stays
 * valid only while the crate does, and shift-click moves stacks between the two groups.
 */
package net.mcreator.oldelysium.world.inventory;

import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** The crate's 27 slots (menu slots 0-26), then the player's three rows (27-53) and hotbar (54-62). */
public class SteelCrateGUIMenu extends AbstractContainerMenu {
	private static final int CRATE_SLOTS = 27;
	private final Container crate;

	public SteelCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OldElysiumModMenus.STEEL_CRATE_GUI.get(), id);
		// Reads a BlockPos from extraData and takes the block entity at that spot in the player's
		// level. That block entity must be a Container, and the crate slots read and write it
		// directly.
		crate = (Container) inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		// Slots are 18 pixels apart in rows of nine; crate index 10 lands at x 8+1*18=26, y
		// 18+1*18=36.
		for (int i = 0; i < CRATE_SLOTS; i++)
			m_38897_(new Slot(crate, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Inventory indices 9-35 are the three main rows; the hotbar (indices 0-8) follows them at
		// y 142.
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Validity is left to the crate, so this turns false once the crate block entity is gone.
		return crate.m_6542_(player);
	}

	/** Shift-click: a crate stack goes to the inventory (hotbar end first), an inventory stack to the crate. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		// The copy is taken first because m_38903_ shrinks the stack in place; the caller gets the
		// starting count, for example 10 when a stack of 10 leaves.
		ItemStack original = stack.m_41777_();
		// A crate slot searches menu slots 27 up to the end in reverse; an inventory slot searches
		// crate slots 0-26 going forward.
		boolean moved = index < CRATE_SLOTS ? m_38903_(stack, CRATE_SLOTS, f_38839_.size(), true) : m_38903_(stack, 0, CRATE_SLOTS, false);
		if (!moved)
			return ItemStack.f_41583_;
		// A fully moved stack leaves its slot cleared; a partly moved one is marked changed so its
		// smaller count is kept.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}

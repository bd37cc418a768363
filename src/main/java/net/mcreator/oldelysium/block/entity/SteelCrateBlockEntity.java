/*
 * The crate's items live in one list, and the base container class reads them through the
 * overrides here. Loading and saving go through ContainerHelper, and the server menu receives the
 * crate position in a buffer.
 */
package net.mcreator.oldelysium.block.entity;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The crate's 27 slots, saved with it; opens SteelCrateGUIMenu. */
public class SteelCrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 27 slots, each holding ItemStack.f_41583_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public SteelCrateBlockEntity(BlockPos pos, BlockState state) {
		super(OldElysiumModBlockEntities.STEEL_CRATE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The list is rebuilt before reading, so any slot missing from the tag ends up as f_41583_
		// instead of keeping old contents. The size is taken from the current list, so it stays at
		// 27.
		stacks = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// The base data is written first, then the stacks are added to the same tag.
		ContainerHelper.m_18973_(tag, stacks);
	}

	@Override
	public int m_6643_() {
		// The size follows the list, so 27 slots is kept by both the initializer and the load
		// path.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("steel_crate");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new buffer carries f_58858_, so the server menu reads the same position the block
		// sends to the client when it opens the screen.
		return new SteelCrateGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(f_58858_));
	}
}

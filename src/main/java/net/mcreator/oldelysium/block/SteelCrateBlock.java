/*
 * A metal block that owns a SteelCrateBlockEntity. Using the block opens that entity's menu
 * through Forge networking, and replacing the block drops the stored items into the world.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.block.entity.SteelCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SteelCrateBlock extends Block implements EntityBlock {
	public SteelCrateBlock() {
		super(BlockFamilies.metal());
	}

	/** On the server, opens the crate's menu, sending its position to the client. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens on the client side or when the block entity is not a MenuProvider. The
		// position written into the buffer is what the client menu reads back.
		if (player instanceof ServerPlayer serverPlayer && level.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(serverPlayer, provider, buf -> buf.m_130064_(pos));
		// The same call runs on both sides, and the result is chosen from level.f_46443_.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	/** Spills the crate's items when another block takes its place. */
	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		// The block entity is looked up before super runs, while it still exists, so its contents
		// can be dropped.
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof SteelCrateBlockEntity crate)
			Containers.m_19002_(level, pos, crate);
		// This call must come after the spill, because the base removal can discard the block
		// entity the spill reads from.
		super.m_6810_(state, level, pos, newState, moving);
	}

	/**
	 * Each crate gets its own entity. That entity is the MenuProvider the use handler looks for.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelCrateBlockEntity(pos, state);
	}
}

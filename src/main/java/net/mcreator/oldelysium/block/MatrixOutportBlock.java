/*
 * A metal-property block that implements EntityBlock so that it is paired with a
 * MatrixOutportBlockEntity.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.block.entity.MatrixOutportBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MatrixOutportBlock extends Block implements EntityBlock {
	public MatrixOutportBlock() {
		super(BlockFamilies.metal());
	}

	/**
	 * Returns a new MatrixOutportBlockEntity on every call, bound to the given position and state,
	 * so no instance is shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MatrixOutportBlockEntity(pos, state);
	}
}

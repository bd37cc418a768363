/*
 * A block with BlockFamilies.metal() properties that owns a block entity but adds no other
 * behaviour.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.block.entity.SporeCultivatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SporeCultivatorBlock extends Block implements EntityBlock {
	public SporeCultivatorBlock() {
		super(BlockFamilies.metal());
	}

	/**
	 * The EntityBlock factory creates a fresh SporeCultivatorBlockEntity, bound to the given
	 * position and state, for each placed block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SporeCultivatorBlockEntity(pos, state);
	}
}

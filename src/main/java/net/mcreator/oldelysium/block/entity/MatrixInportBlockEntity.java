/*
 * A block entity with no fields or behaviour of its own. It is bound to the MATRIX_INPORT type,
 * which is read from the registry on each construction.
 */
package net.mcreator.oldelysium.block.entity;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MatrixInportBlockEntity extends BlockEntity {
	public MatrixInportBlockEntity(BlockPos pos, BlockState state) {
		super(OldElysiumModBlockEntities.MATRIX_INPORT.get(), pos, state);
	}
}

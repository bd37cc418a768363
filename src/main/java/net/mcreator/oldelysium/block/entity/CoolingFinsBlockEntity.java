/*
 * A block entity with no fields or behaviour of its own. It is bound to the COOLING_FINS type,
 * which is read from the registry on each construction.
 */
package net.mcreator.oldelysium.block.entity;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoolingFinsBlockEntity extends BlockEntity {
	public CoolingFinsBlockEntity(BlockPos pos, BlockState state) {
		super(OldElysiumModBlockEntities.COOLING_FINS.get(), pos, state);
	}
}

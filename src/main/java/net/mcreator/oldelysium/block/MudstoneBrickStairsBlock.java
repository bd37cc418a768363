/*
 * Stairs using BlockFamilies.stone(); the lambda reads MUDSTONE_BRICK's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MudstoneBrickStairsBlock extends StairBlock {
	public MudstoneBrickStairsBlock() {
		super(() -> OldElysiumModBlocks.MUDSTONE_BRICK.get().m_49966_(), BlockFamilies.stone());
	}
}

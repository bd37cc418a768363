/*
 * Stairs using BlockFamilies.metal(); the lambda reads IRON_PLATING's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class IronPlatingStairsBlock extends StairBlock {
	public IronPlatingStairsBlock() {
		super(() -> OldElysiumModBlocks.IRON_PLATING.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from
 * SALVAGED_MOUNTING, which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SalvagedStairsBlock extends StairBlock {
	public SalvagedStairsBlock() {
		// The lambda defers the registry lookup, so SALVAGED_MOUNTING need not be resolved while
		// this block is being constructed.
		super(() -> OldElysiumModBlocks.SALVAGED_MOUNTING.get().m_49966_(), BlockFamilies.metal());
	}
}

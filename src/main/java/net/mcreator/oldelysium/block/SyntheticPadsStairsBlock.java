/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from SYNTHETIC_PADS,
 * which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SyntheticPadsStairsBlock extends StairBlock {
	public SyntheticPadsStairsBlock() {
		super(() -> OldElysiumModBlocks.SYNTHETIC_PADS.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from SYNTHETIC_TILE,
 * which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SyntheticTileStairsBlock extends StairBlock {
	public SyntheticTileStairsBlock() {
		super(() -> OldElysiumModBlocks.SYNTHETIC_TILE.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from
 * METAL_SCALES_WHITE, which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteMetalScaleStairsBlock extends StairBlock {
	public WhiteMetalScaleStairsBlock() {
		super(() -> OldElysiumModBlocks.METAL_SCALES_WHITE.get().m_49966_(), BlockFamilies.metal());
	}
}

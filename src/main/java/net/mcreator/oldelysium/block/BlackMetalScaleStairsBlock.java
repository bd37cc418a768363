/*
 * Metal stairs that take their base state through a supplier, so METAL_SCALES_BLACK is read only
 * when needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlackMetalScaleStairsBlock extends StairBlock {
	public BlackMetalScaleStairsBlock() {
		super(() -> OldElysiumModBlocks.METAL_SCALES_BLACK.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * Metal stairs that take their base state through a supplier, so COMPOSITE_TILES_DARK is read only
 * when needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CompositeTilesDarkStairsBlock extends StairBlock {
	public CompositeTilesDarkStairsBlock() {
		super(() -> OldElysiumModBlocks.COMPOSITE_TILES_DARK.get().m_49966_(), BlockFamilies.metal());
	}
}

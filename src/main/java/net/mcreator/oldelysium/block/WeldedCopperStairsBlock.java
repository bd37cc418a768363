/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from
 * WELDED_COPPER_PLATING, which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WeldedCopperStairsBlock extends StairBlock {
	public WeldedCopperStairsBlock() {
		super(() -> OldElysiumModBlocks.WELDED_COPPER_PLATING.get().m_49966_(), BlockFamilies.metal());
	}
}

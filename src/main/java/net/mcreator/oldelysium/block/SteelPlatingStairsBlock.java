/*
 * A stair block with BlockFamilies.metal() properties. Its base state comes from STEEL_PLATING,
 * which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SteelPlatingStairsBlock extends StairBlock {
	public SteelPlatingStairsBlock() {
		super(() -> OldElysiumModBlocks.STEEL_PLATING.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * Stairs using BlockFamilies.metal(); the lambda reads HEAVY_METAL_FLOORING's m_49966_ state only
 * when invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HeavyMetalFlooringStairsBlock extends StairBlock {
	public HeavyMetalFlooringStairsBlock() {
		super(() -> OldElysiumModBlocks.HEAVY_METAL_FLOORING.get().m_49966_(), BlockFamilies.metal());
	}
}

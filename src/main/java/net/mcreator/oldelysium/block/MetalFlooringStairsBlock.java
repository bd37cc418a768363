/*
 * Stairs using BlockFamilies.metal(); the lambda reads METAL_FLOORING's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MetalFlooringStairsBlock extends StairBlock {
	public MetalFlooringStairsBlock() {
		super(() -> OldElysiumModBlocks.METAL_FLOORING.get().m_49966_(), BlockFamilies.metal());
	}
}

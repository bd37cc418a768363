/*
 * Stairs using BlockFamilies.metal(); the lambda reads MEGASTRUCTURE_RUSTED's m_49966_ state only
 * when invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MegastructureRustedStairsBlock extends StairBlock {
	public MegastructureRustedStairsBlock() {
		super(() -> OldElysiumModBlocks.MEGASTRUCTURE_RUSTED.get().m_49966_(), BlockFamilies.metal());
	}
}

/*
 * Stairs using BlockFamilies.stone(); the lambda reads PEGMATITE_COBBLESTONE's m_49966_ state only
 * when invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PegmatiteCobblestoneStairsBlock extends StairBlock {
	public PegmatiteCobblestoneStairsBlock() {
		super(() -> OldElysiumModBlocks.PEGMATITE_COBBLESTONE.get().m_49966_(), BlockFamilies.stone());
	}
}

/*
 * Stairs using BlockFamilies.stone(); the lambda reads MUDSTONE_COBBLESTONE's m_49966_ state only
 * when invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MudstoneCobblestoneStairsBlock extends StairBlock {
	public MudstoneCobblestoneStairsBlock() {
		super(() -> OldElysiumModBlocks.MUDSTONE_COBBLESTONE.get().m_49966_(), BlockFamilies.stone());
	}
}

/*
 * Stairs using BlockFamilies.stone(); the lambda reads PEGMATITE's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PegmatiteStairsBlock extends StairBlock {
	public PegmatiteStairsBlock() {
		super(() -> OldElysiumModBlocks.PEGMATITE.get().m_49966_(), BlockFamilies.stone());
	}
}

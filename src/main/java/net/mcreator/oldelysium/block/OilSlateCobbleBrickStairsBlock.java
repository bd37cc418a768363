/*
 * Stairs using BlockFamilies.stone(); the lambda reads OIL_SLATE_COBBLE_BRICK's m_49966_ state
 * only when invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OilSlateCobbleBrickStairsBlock extends StairBlock {
	public OilSlateCobbleBrickStairsBlock() {
		super(() -> OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK.get().m_49966_(), BlockFamilies.stone());
	}
}

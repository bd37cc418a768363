/*
 * Stairs using BlockFamilies.stone(); the lambda reads OIL_SLATE_BRICK's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OilSlateBrickStairsBlock extends StairBlock {
	public OilSlateBrickStairsBlock() {
		super(() -> OldElysiumModBlocks.OIL_SLATE_BRICK.get().m_49966_(), BlockFamilies.stone());
	}
}

/*
 * Stone stairs that take their base state through a supplier, so CORALSTONE_PAVERS is read only
 * when needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CoralstonePaverStairsBlock extends StairBlock {
	public CoralstonePaverStairsBlock() {
		super(() -> OldElysiumModBlocks.CORALSTONE_PAVERS.get().m_49966_(), BlockFamilies.stone());
	}
}

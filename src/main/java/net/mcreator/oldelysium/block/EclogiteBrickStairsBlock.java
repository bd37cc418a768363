/*
 * Stone stairs that take their base state through a supplier, so ECLOGITE_BRICK is read only when
 * needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EclogiteBrickStairsBlock extends StairBlock {
	public EclogiteBrickStairsBlock() {
		super(() -> OldElysiumModBlocks.ECLOGITE_BRICK.get().m_49966_(), BlockFamilies.stone());
	}
}

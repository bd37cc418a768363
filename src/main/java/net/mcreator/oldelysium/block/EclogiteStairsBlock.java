/*
 * Stone stairs that take their base state through a supplier, so ECLOGITE is read only when
 * needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EclogiteStairsBlock extends StairBlock {
	public EclogiteStairsBlock() {
		super(() -> OldElysiumModBlocks.ECLOGITE.get().m_49966_(), BlockFamilies.stone());
	}
}

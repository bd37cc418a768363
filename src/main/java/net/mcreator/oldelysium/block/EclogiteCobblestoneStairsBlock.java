/*
 * Stone stairs that take their base state through a supplier, so ECLOGITE_COBBLESTONE is read only
 * when needed.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class EclogiteCobblestoneStairsBlock extends StairBlock {
	public EclogiteCobblestoneStairsBlock() {
		super(() -> OldElysiumModBlocks.ECLOGITE_COBBLESTONE.get().m_49966_(), BlockFamilies.stone());
	}
}

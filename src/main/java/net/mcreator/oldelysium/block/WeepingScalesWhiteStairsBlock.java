/*
 * A stair block with BlockFamilies.flesh() properties. Its base state comes from
 * WEEPING_SCALES_WHITE, which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WeepingScalesWhiteStairsBlock extends StairBlock {
	public WeepingScalesWhiteStairsBlock() {
		super(() -> OldElysiumModBlocks.WEEPING_SCALES_WHITE.get().m_49966_(), BlockFamilies.flesh());
	}
}

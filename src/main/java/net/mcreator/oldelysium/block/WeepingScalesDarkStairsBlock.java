/*
 * A stair block with BlockFamilies.flesh() properties. Its base state comes from
 * WEEPING_SCALES_DARK, which is read only when the supplier runs.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WeepingScalesDarkStairsBlock extends StairBlock {
	public WeepingScalesDarkStairsBlock() {
		super(() -> OldElysiumModBlocks.WEEPING_SCALES_DARK.get().m_49966_(), BlockFamilies.flesh());
	}
}

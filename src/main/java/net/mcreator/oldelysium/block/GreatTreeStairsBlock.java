/*
 * Stairs using BlockFamilies.wood(); the lambda reads GREAT_TREE_PLANKS's m_49966_ state only when
 * invoked, not at construction.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GreatTreeStairsBlock extends StairBlock {
	public GreatTreeStairsBlock() {
		super(() -> OldElysiumModBlocks.GREAT_TREE_PLANKS.get().m_49966_(), BlockFamilies.wood());
	}
}

/*
 * A LeavesBlock with no overrides, built from the BlockFamilies.leaves() property set.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GreatTreePetrifiedLeavesBlock extends LeavesBlock {
	public GreatTreePetrifiedLeavesBlock() {
		super(BlockFamilies.leaves());
	}
}

/*
 * Leaves built from the leaves family's properties, with nothing added to LeavesBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BambooLeavesBlock extends LeavesBlock {
	public BambooLeavesBlock() {
		super(BlockFamilies.leaves());
	}
}

/*
 * A fence built from the wood family's properties, with nothing added to FenceBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class GreatTreeFenceBlock extends FenceBlock {
	public GreatTreeFenceBlock() {
		super(BlockFamilies.wood());
	}
}

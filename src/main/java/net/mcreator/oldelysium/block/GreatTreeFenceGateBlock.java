/*
 * A fence gate built from the wood family's properties, with nothing added to FenceGateBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class GreatTreeFenceGateBlock extends FenceGateBlock {
	public GreatTreeFenceGateBlock() {
		super(BlockFamilies.wood());
	}
}

/*
 * A FenceBlock with no overrides, using BlockFamilies.metal() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class IronPlatingFenceBlock extends FenceBlock {
	public IronPlatingFenceBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A fence built from the metal family's properties, with nothing added to FenceBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlackMetalScaleFenceBlock extends FenceBlock {
	public BlackMetalScaleFenceBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A fence block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class WhiteMetalScaleFenceBlock extends FenceBlock {
	public WhiteMetalScaleFenceBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A wall block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class WhiteMetalScaleWallBlock extends WallBlock {
	public WhiteMetalScaleWallBlock() {
		super(BlockFamilies.metal());
	}
}

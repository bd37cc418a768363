/*
 * A wall built from the metal family's properties, with nothing added to WallBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class BlackMetalScaleWallBlock extends WallBlock {
	public BlackMetalScaleWallBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A WallBlock with no overrides, using BlockFamilies.metal() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class IronPlatingWallBlock extends WallBlock {
	public IronPlatingWallBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A wall block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class SteelPlatingWallBlock extends WallBlock {
	public SteelPlatingWallBlock() {
		super(BlockFamilies.metal());
	}
}

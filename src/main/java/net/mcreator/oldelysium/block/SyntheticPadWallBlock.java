/*
 * A wall block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class SyntheticPadWallBlock extends WallBlock {
	public SyntheticPadWallBlock() {
		super(BlockFamilies.metal());
	}
}

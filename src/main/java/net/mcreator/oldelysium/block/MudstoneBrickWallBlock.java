/*
 * A WallBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class MudstoneBrickWallBlock extends WallBlock {
	public MudstoneBrickWallBlock() {
		super(BlockFamilies.stone());
	}
}

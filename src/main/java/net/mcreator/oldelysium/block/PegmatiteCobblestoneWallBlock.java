/*
 * A WallBlock with no overrides, using the BlockFamilies.stone() property set.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class PegmatiteCobblestoneWallBlock extends WallBlock {
	public PegmatiteCobblestoneWallBlock() {
		super(BlockFamilies.stone());
	}
}

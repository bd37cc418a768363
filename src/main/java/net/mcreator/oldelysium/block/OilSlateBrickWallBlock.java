/*
 * A WallBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class OilSlateBrickWallBlock extends WallBlock {
	public OilSlateBrickWallBlock() {
		super(BlockFamilies.stone());
	}
}

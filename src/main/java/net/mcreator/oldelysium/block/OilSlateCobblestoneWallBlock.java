/*
 * A WallBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class OilSlateCobblestoneWallBlock extends WallBlock {
	public OilSlateCobblestoneWallBlock() {
		super(BlockFamilies.stone());
	}
}

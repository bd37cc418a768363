/*
 * A wall block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class WeldedCopperWallBlock extends WallBlock {
	public WeldedCopperWallBlock() {
		super(BlockFamilies.metal());
	}
}

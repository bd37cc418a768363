/*
 * A wall built from the stone family's properties, with nothing added to WallBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class EclogiteCobblestoneWallBlock extends WallBlock {
	public EclogiteCobblestoneWallBlock() {
		super(BlockFamilies.stone());
	}
}

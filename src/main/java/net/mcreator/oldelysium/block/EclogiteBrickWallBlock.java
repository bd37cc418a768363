/*
 * A wall built from the stone family's properties, with nothing added to WallBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class EclogiteBrickWallBlock extends WallBlock {
	public EclogiteBrickWallBlock() {
		super(BlockFamilies.stone());
	}
}

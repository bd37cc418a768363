/*
 * A WallBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class OilSlateCobblebrickWallBlock extends WallBlock {
	public OilSlateCobblebrickWallBlock() {
		super(BlockFamilies.stone());
	}
}

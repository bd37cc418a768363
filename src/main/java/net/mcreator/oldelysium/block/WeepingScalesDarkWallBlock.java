/*
 * A wall block built only from the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class WeepingScalesDarkWallBlock extends WallBlock {
	public WeepingScalesDarkWallBlock() {
		super(BlockFamilies.flesh());
	}
}

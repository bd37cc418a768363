/*
 * A wall block built only from the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.WallBlock;

public class WeepingScalesWhiteWallBlock extends WallBlock {
	public WeepingScalesWhiteWallBlock() {
		super(BlockFamilies.flesh());
	}
}

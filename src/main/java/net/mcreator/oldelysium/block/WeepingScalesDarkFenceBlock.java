/*
 * A fence block built only from the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class WeepingScalesDarkFenceBlock extends FenceBlock {
	public WeepingScalesDarkFenceBlock() {
		super(BlockFamilies.flesh());
	}
}

/*
 * A fence block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class SteelPlatingFenceBlock extends FenceBlock {
	public SteelPlatingFenceBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A plain block with no behaviour beyond the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class SteelScalesBlock extends Block {
	public SteelScalesBlock() {
		super(BlockFamilies.metal());
	}
}

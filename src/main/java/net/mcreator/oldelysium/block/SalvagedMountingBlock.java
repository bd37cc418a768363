/*
 * A plain block with no behaviour beyond the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class SalvagedMountingBlock extends Block {
	public SalvagedMountingBlock() {
		super(BlockFamilies.metal());
	}
}

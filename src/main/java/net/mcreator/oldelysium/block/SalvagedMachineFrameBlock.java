/*
 * A plain block with no behaviour beyond the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class SalvagedMachineFrameBlock extends Block {
	public SalvagedMachineFrameBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A plain block with no behaviour beyond the BlockFamilies.plant() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class SporePuffBlock extends Block {
	public SporePuffBlock() {
		super(BlockFamilies.plant());
	}
}

/*
 * A plain block with the glass family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class AdjustableHullGlassBlock extends Block {
	public AdjustableHullGlassBlock() {
		super(BlockFamilies.glass());
	}
}

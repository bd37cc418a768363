/*
 * A Block with no overrides, using BlockFamilies.metal() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class MetalPlatingYellowBlock extends Block {
	public MetalPlatingYellowBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A slab block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class WhiteMetalScaleSlabBlock extends SlabBlock {
	public WhiteMetalScaleSlabBlock() {
		super(BlockFamilies.metal());
	}
}

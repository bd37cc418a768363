/*
 * A slab built from the metal family's properties, with nothing added to SlabBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class CompositeTilesDarkSlabBlock extends SlabBlock {
	public CompositeTilesDarkSlabBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A slab block built only from the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class SteelPlatingSlabBlock extends SlabBlock {
	public SteelPlatingSlabBlock() {
		super(BlockFamilies.metal());
	}
}

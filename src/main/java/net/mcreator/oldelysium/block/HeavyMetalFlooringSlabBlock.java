/*
 * A SlabBlock with no overrides, using BlockFamilies.metal() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class HeavyMetalFlooringSlabBlock extends SlabBlock {
	public HeavyMetalFlooringSlabBlock() {
		super(BlockFamilies.metal());
	}
}

/*
 * A SlabBlock with no overrides, using BlockFamilies.wood() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreatTreeSlabBlock extends SlabBlock {
	public GreatTreeSlabBlock() {
		super(BlockFamilies.wood());
	}
}

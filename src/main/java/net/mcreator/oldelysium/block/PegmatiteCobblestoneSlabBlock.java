/*
 * A SlabBlock with no overrides, using the BlockFamilies.stone() property set.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class PegmatiteCobblestoneSlabBlock extends SlabBlock {
	public PegmatiteCobblestoneSlabBlock() {
		super(BlockFamilies.stone());
	}
}

/*
 * A SlabBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class OilSlateBrickSlabBlock extends SlabBlock {
	public OilSlateBrickSlabBlock() {
		super(BlockFamilies.stone());
	}
}

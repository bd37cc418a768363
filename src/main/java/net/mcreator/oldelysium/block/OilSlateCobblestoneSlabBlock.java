/*
 * A SlabBlock with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class OilSlateCobblestoneSlabBlock extends SlabBlock {
	public OilSlateCobblestoneSlabBlock() {
		super(BlockFamilies.stone());
	}
}

/*
 * A slab built from the stone family's properties, with nothing added to SlabBlock.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class EclogiteCobblestoneSlabBlock extends SlabBlock {
	public EclogiteCobblestoneSlabBlock() {
		super(BlockFamilies.stone());
	}
}

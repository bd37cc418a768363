/*
 * A slab block built only from the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.SlabBlock;

public class WeepingScalesDarkSlabBlock extends SlabBlock {
	public WeepingScalesDarkSlabBlock() {
		super(BlockFamilies.flesh());
	}
}

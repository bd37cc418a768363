/*
 * A plain block with no behaviour beyond the BlockFamilies.sand() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class TarBlock extends Block {
	public TarBlock() {
		super(BlockFamilies.sand());
	}
}

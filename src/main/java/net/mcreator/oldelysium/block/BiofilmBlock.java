/*
 * A plain block with the flesh family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class BiofilmBlock extends Block {
	public BiofilmBlock() {
		super(BlockFamilies.flesh());
	}
}

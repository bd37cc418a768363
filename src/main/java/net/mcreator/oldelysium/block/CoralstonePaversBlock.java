/*
 * A plain block with the stone family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class CoralstonePaversBlock extends Block {
	public CoralstonePaversBlock() {
		super(BlockFamilies.stone());
	}
}

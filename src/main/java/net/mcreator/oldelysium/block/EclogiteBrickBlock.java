/*
 * A plain block with the stone family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class EclogiteBrickBlock extends Block {
	public EclogiteBrickBlock() {
		super(BlockFamilies.stone());
	}
}

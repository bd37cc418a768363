/*
 * A plain block with the flesh family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class CocoonNesterBlock extends Block {
	public CocoonNesterBlock() {
		super(BlockFamilies.flesh());
	}
}

/*
 * A Block with no overrides, using BlockFamilies.flesh() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class MegastructureMarrowBlock extends Block {
	public MegastructureMarrowBlock() {
		super(BlockFamilies.flesh());
	}
}

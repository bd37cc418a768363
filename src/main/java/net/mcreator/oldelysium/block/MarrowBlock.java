/*
 * A Block with no overrides, using BlockFamilies.flesh() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class MarrowBlock extends Block {
	public MarrowBlock() {
		super(BlockFamilies.flesh());
	}
}

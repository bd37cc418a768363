/*
 * A Block with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class PegmatiteBlock extends Block {
	public PegmatiteBlock() {
		super(BlockFamilies.stone());
	}
}

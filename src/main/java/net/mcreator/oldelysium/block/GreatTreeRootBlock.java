/*
 * A Block with no overrides, using BlockFamilies.wood() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class GreatTreeRootBlock extends Block {
	public GreatTreeRootBlock() {
		super(BlockFamilies.wood());
	}
}

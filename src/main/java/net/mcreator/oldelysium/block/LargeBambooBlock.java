/*
 * A Block with no overrides, using BlockFamilies.wood() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class LargeBambooBlock extends Block {
	public LargeBambooBlock() {
		super(BlockFamilies.wood());
	}
}

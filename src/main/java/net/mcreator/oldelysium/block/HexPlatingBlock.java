/*
 * A Block with no overrides, using BlockFamilies.metal() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class HexPlatingBlock extends Block {
	public HexPlatingBlock() {
		super(BlockFamilies.metal());
	}
}

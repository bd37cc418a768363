/*
 * A plain block with the metal family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class CompositeTilesDarkBlock extends Block {
	public CompositeTilesDarkBlock() {
		super(BlockFamilies.metal());
	}
}

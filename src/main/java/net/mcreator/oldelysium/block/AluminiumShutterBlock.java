/*
 * A plain block with the metal family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class AluminiumShutterBlock extends Block {
	public AluminiumShutterBlock() {
		super(BlockFamilies.metal());
	}
}

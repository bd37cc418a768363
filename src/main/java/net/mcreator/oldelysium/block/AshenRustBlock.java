/*
 * A plain block with the sand family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class AshenRustBlock extends Block {
	public AshenRustBlock() {
		super(BlockFamilies.sand());
	}
}

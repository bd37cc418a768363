/*
 * A plain block with the sand family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class AosekaiGravelBlock extends Block {
	public AosekaiGravelBlock() {
		super(BlockFamilies.sand());
	}
}

/*
 * A plain block with the wood family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class GreatTreeBioLightBlock extends Block {
	public GreatTreeBioLightBlock() {
		super(BlockFamilies.wood());
	}
}

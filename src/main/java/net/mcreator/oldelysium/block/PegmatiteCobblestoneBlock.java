/*
 * A Block with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class PegmatiteCobblestoneBlock extends Block {
	public PegmatiteCobblestoneBlock() {
		super(BlockFamilies.stone());
	}
}

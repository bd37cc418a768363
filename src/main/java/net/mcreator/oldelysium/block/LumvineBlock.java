/*
 * A Block with no overrides, using BlockFamilies.plant() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class LumvineBlock extends Block {
	public LumvineBlock() {
		super(BlockFamilies.plant());
	}
}

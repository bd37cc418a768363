/*
 * A BushBlock with no overrides, using BlockFamilies.plant() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.BushBlock;

public class LumvineFlowerBlock extends BushBlock {
	public LumvineFlowerBlock() {
		super(BlockFamilies.plant());
	}
}

/*
 * A BushBlock with no overrides, using BlockFamilies.plant() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.BushBlock;

public class LumvineBloomBlock extends BushBlock {
	public LumvineBloomBlock() {
		super(BlockFamilies.plant());
	}
}

/*
 * A bush-type plant block with no behaviour beyond the BlockFamilies.plant() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.BushBlock;

public class ThiselGrassBlock extends BushBlock {
	public ThiselGrassBlock() {
		super(BlockFamilies.plant());
	}
}

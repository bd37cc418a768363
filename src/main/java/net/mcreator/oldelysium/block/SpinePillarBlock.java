/*
 * A pillar block that can be placed along any axis, with BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SpinePillarBlock extends RotatedPillarBlock {
	public SpinePillarBlock() {
		super(BlockFamilies.flesh());
	}
}

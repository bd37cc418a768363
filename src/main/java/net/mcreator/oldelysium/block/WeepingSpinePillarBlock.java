/*
 * A pillar block that can be placed along any axis, with no behaviour beyond the
 * BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WeepingSpinePillarBlock extends RotatedPillarBlock {
	public WeepingSpinePillarBlock() {
		super(BlockFamilies.flesh());
	}
}

/*
 * An axis-rotatable pillar block taking its properties from BlockFamilies.wood().
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GreatTreeLogBlock extends RotatedPillarBlock {
	public GreatTreeLogBlock() {
		super(BlockFamilies.wood());
	}
}

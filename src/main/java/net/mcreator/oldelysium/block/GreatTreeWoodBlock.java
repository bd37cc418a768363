/*
 * An axis-rotatable pillar block taking its properties from BlockFamilies.wood().
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GreatTreeWoodBlock extends RotatedPillarBlock {
	public GreatTreeWoodBlock() {
		super(BlockFamilies.wood());
	}
}

/*
 * A Block with no overrides, using BlockFamilies.wood() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class GreatTreePlanksBlock extends Block {
	public GreatTreePlanksBlock() {
		super(BlockFamilies.wood());
	}
}

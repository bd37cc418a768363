/*
 * A Block with no overrides, using BlockFamilies.glass() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class MachineGlassBlock extends Block {
	public MachineGlassBlock() {
		super(BlockFamilies.glass());
	}
}

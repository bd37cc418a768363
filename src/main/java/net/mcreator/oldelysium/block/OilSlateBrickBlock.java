/*
 * A Block with no overrides, using BlockFamilies.stone() for its properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class OilSlateBrickBlock extends Block {
	public OilSlateBrickBlock() {
		super(BlockFamilies.stone());
	}
}

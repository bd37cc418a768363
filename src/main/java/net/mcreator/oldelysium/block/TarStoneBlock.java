/*
 * A plain block with no behaviour beyond the BlockFamilies.stone() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class TarStoneBlock extends Block {
	public TarStoneBlock() {
		super(BlockFamilies.stone());
	}
}

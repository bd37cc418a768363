/*
 * A plain block with no behaviour beyond the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class RedWire1Block extends Block {
	public RedWire1Block() {
		super(BlockFamilies.metal());
	}
}

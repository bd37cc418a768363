/*
 * A plain block with no behaviour beyond the BlockFamilies.metal() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class ScrapPile2Block extends Block {
	public ScrapPile2Block() {
		super(BlockFamilies.metal());
	}
}

/*
 * A plain block with no behaviour beyond the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class ScaleFleshDarkBlock extends Block {
	public ScaleFleshDarkBlock() {
		super(BlockFamilies.flesh());
	}
}

/*
 * A plain block with no behaviour beyond the BlockFamilies.flesh() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class ScaledDermalDarkBlock extends Block {
	public ScaledDermalDarkBlock() {
		super(BlockFamilies.flesh());
	}
}

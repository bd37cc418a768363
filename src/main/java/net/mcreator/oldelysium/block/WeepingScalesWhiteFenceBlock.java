/*
 * A fence block built only from the BlockFamilies.flesh() properties, with no added behaviour.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.FenceBlock;

public class WeepingScalesWhiteFenceBlock extends FenceBlock {
	public WeepingScalesWhiteFenceBlock() {
		super(BlockFamilies.flesh());
	}
}

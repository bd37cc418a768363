/*
 * A plain block with no behaviour beyond the BlockFamilies.stone() properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class VFPortalBlock extends Block {
	public VFPortalBlock() {
		super(BlockFamilies.stone());
	}
}

/*
 * A plain block with the plant family's properties and no behaviour of its own.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;

public class AetheriumSeedBlock extends Block {
	public AetheriumSeedBlock() {
		super(BlockFamilies.plant());
	}
}

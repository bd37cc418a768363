/*
 * Great-tree leaves built from the leaves family's properties, plus a block colour handler for
 * them.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreatTreeLeavesBlock extends LeavesBlock {
	public GreatTreeLeavesBlock() {
		super(BlockFamilies.leaves());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every position gets the same FoliageColor.m_46113_() tint, because the world, position
		// and index are not read.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), OldElysiumModBlocks.GREAT_TREE_LEAVES.get());
	}
}

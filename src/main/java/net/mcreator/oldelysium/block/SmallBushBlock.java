/*
 * A bush block with BlockFamilies.plant() properties, plus two static handlers that tint both the
 * placed block and its item.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SmallBushBlock extends BushBlock {
	public SmallBushBlock() {
		super(BlockFamilies.plant());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed bush gets the
		// same FoliageColor.m_46113_() colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), OldElysiumModBlocks.SMALL_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Gives the item the same single colour as the placed block.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), OldElysiumModBlocks.SMALL_BUSH.get());
	}
}

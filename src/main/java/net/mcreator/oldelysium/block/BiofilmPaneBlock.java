/*
 * A pane built as an IronBarsBlock from the flesh family's properties.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class BiofilmPaneBlock extends IronBarsBlock {
	public BiofilmPaneBlock() {
		super(BlockFamilies.flesh());
	}
}

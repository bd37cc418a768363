/*
 * Plain item with default properties apart from its creative tab, OldElysiumModTabs.TAB_OEQE; no
 * overrides.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.Item;

public class UncutPCBItem extends Item {
	public UncutPCBItem() {
		super(new Item.Properties().m_41491_(OldElysiumModTabs.TAB_OEQE));
	}
}

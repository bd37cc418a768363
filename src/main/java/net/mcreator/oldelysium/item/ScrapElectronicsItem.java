/*
 * Plain item with default properties apart from its creative tab, OldElysiumModTabs.TAB_OEPT; no
 * overrides.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.Item;

public class ScrapElectronicsItem extends Item {
	public ScrapElectronicsItem() {
		super(new Item.Properties().m_41491_(OldElysiumModTabs.TAB_OEPT));
	}
}

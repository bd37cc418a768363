/*
 * Defines an item with no behaviour of its own; its properties only pass
 * OldElysiumModTabs.TAB_OEEI to m_41491_.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.Item;

public class GoodSteelRodItem extends Item {
	public GoodSteelRodItem() {
		super(new Item.Properties().m_41491_(OldElysiumModTabs.TAB_OEEI));
	}
}

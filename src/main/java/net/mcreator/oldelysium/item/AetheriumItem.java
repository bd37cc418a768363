/*
 * Defines an item with no behaviour of its own; its properties only pass TAB_OEPT to m_41491_.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.Item;

public class AetheriumItem extends Item {
	public AetheriumItem() {
		super(new Item.Properties().m_41491_(OldElysiumModTabs.TAB_OEPT));
	}
}

/*
 * Defines the bucket for OldElysiumModFluids.MOLTEN_IRON_PURE; its properties pass Items.f_42446_
 * to m_41495_, 1 to m_41487_ and OldElysiumModTabs.TAB_OEEI to m_41491_.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenIronPureItem extends BucketItem {
	public MoltenIronPureItem() {
		super(OldElysiumModFluids.MOLTEN_IRON_PURE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(OldElysiumModTabs.TAB_OEEI));
	}
}

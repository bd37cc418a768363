/*
 * Bucket item holding OldElysiumModFluids.SULPHURIC_SLURRY that stacks only to one, leaves
 * Items.f_42446_ behind when used in crafting, and sits in creative tab TAB_OEEI.
 */
package net.mcreator.oldelysium.item;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SulphuricSlurryItem extends BucketItem {
	public SulphuricSlurryItem() {
		super(OldElysiumModFluids.SULPHURIC_SLURRY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(OldElysiumModTabs.TAB_OEEI));
	}
}

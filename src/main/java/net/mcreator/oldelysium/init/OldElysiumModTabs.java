/*
 * Builds four creative tabs, each an anonymous CreativeModeTab with a fixed label, an icon taken
 * from a mod block or item, and no search bar.
 */
package net.mcreator.oldelysium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OldElysiumModTabs {
	/**
	 * All four fields stay null until load() runs, so code that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_OEEI;

	public static CreativeModeTab TAB_OEQE;

	public static CreativeModeTab TAB_OECW;

	public static CreativeModeTab TAB_OEPT;

	/**
	 * Each call assigns new tab objects to all four fields, so anything still holding a tab from
	 * an earlier call keeps the old instance.
	 */
	public static void load() {
		TAB_OEEI = new CreativeModeTab("taboeei") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OldElysiumModBlocks.MACHINE_CASING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OEQE = new CreativeModeTab("taboeqe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OldElysiumModItems.BIO_METAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OECW = new CreativeModeTab("taboecw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OldElysiumModItems.POCKET_WATCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OEPT = new CreativeModeTab("taboept") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OldElysiumModItems.AETHERIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Checks which item each creative tab holds as its stack and which tab items report. It also posts
 * furnace fuel events on the Forge bus to see what burn time the subscribed handlers leave. Both
 * tests depend on StandInLoader having run in load.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// The stack each tab gives from m_40787_ must hold the named item, compared by identity.
		assertSame(OldElysiumModItems.MACHINE_CASING.get(), OldElysiumModTabs.TAB_OEEI.m_40787_().m_41720_());
		assertSame(OldElysiumModItems.BIO_METAL.get(), OldElysiumModTabs.TAB_OEQE.m_40787_().m_41720_());
		assertSame(OldElysiumModItems.POCKET_WATCH.get(), OldElysiumModTabs.TAB_OECW.m_40787_().m_41720_());
		assertSame(OldElysiumModItems.AETHERIUM.get(), OldElysiumModTabs.TAB_OEPT.m_40787_().m_41720_());
		// Block items take the tab they are given; standalone items set their own.
		assertSame(OldElysiumModTabs.TAB_OEEI, OldElysiumModItems.MACHINE_FRAME.get().m_41471_());
		// NPC_FLAG is expected in a vanilla tab, while NPC_FLAG_POINT is expected to give null.
		assertSame(CreativeModeTab.f_40753_, OldElysiumModItems.NPC_FLAG.get().m_41471_());
		assertNull(OldElysiumModItems.NPC_FLAG_POINT.get().m_41471_());
		assertSame(OldElysiumModTabs.TAB_OEEI, OldElysiumModItems.PCB.get().m_41471_());
		assertSame(OldElysiumModTabs.TAB_OECW, OldElysiumModItems.PURE_GOLD_WIRE.get().m_41471_());
		assertSame(OldElysiumModTabs.TAB_OEQE, OldElysiumModItems.GROWTH_DESIGNATOR.get().m_41471_());
	}

	/**
	 * The event starts at old, and the method returns whatever burn time is left after every
	 * listener has run. In Forge, -1 leaves the choice to the default logic.
	 */
	private static int burnTime(Item item, int old) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), old);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void aetheriumBurnsAndOtherItemsKeepTheirBurnTime() {
		// Starting from -1, AETHERIUM must end at 6400 and REFINED_AETHERIUM at 51200, eight times
		// as much. GREAT_TREE_PLANKS must pass its 300 through unchanged, so a handler that
		// overwrote every item would fail.
		assertEquals(6400, burnTime(OldElysiumModItems.AETHERIUM.get(), -1));
		assertEquals(51200, burnTime(OldElysiumModItems.REFINED_AETHERIUM.get(), -1));
		assertEquals(300, burnTime(OldElysiumModItems.GREAT_TREE_PLANKS.get(), 300));
	}
}

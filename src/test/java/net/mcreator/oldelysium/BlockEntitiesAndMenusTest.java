/*
 * JUnit tests, each run against a fresh server level and player. They check that every old_elysium
 * block entity type appears when its block is placed. They check that the steel crate menu maps
 * its slots, keeps items through save and load, spills them when broken, and shift-clicks stacks
 * both ways. They also check that the pocket watch opens its menu and that both bound screens draw
 * a texture found among the test resources.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.oldelysium.block.entity.SteelCrateBlockEntity;
import net.mcreator.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.mcreator.oldelysium.client.gui.SteelCrateGUIScreen;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.mcreator.oldelysium.world.inventory.SteelCrateGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockEntitiesAndMenusTest {
	/**
	 * Every crate test places the crate at this one spot, which is also where the crate's menu
	 * looks it up.
	 */
	private static final BlockPos CRATE = new BlockPos(1, 64, 1);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	/**
	 * A new server level and player for each test keep blocks, entities and open menus from
	 * carrying over between tests.
	 */
	@BeforeEach
	void newWorld() {
		level = new MinecraftServer(Level.f_46428_).m_129783_();
		player = new ServerPlayer(level);
	}

	/**
	 * Places the crate's default state with flag 3, runs the block's use action with a null hit
	 * result, and requires the player's open menu to be a SteelCrateGUIMenu.
	 */
	private SteelCrateGUIMenu openCrate() {
		BlockState state = OldElysiumModBlocks.STEEL_CRATE.get().m_49966_();
		level.m_7731_(CRATE, state, 3);
		state.m_60734_().m_6227_(state, level, CRATE, player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(SteelCrateGUIMenu.class, player.f_36096_);
	}

	@Test
	void placingEachBlockCreatesItsBlockEntity() {
		// x is both the next free column and the count of mod block entity types seen.
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			// Types from other namespaces are skipped; each mod type must share its id with a
			// block, because the block is looked up by that id.
			if (!id.m_135827_().equals("old_elysium"))
				continue;
			BlockPos pos = new BlockPos(x++, 0, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id);
			assertSame(type, level.m_7702_(pos).m_58903_(), id.toString());
			assertTrue(type.m_155262_(level.m_8055_(pos)));
		}
		// Exactly 9 mod block entity types must exist; adding or removing one changes this count.
		assertEquals(9, x);
	}

	@Test
	void crateMenuShowsTheCrateWhoseItemsSurviveSaveAndLoad() {
		SteelCrateGUIMenu menu = openCrate();
		BlockEntity crate = level.m_7702_(CRATE);
		// 27 crate slots plus 27 main-inventory and 9 hotbar slots give 63.
		assertEquals(27 + 36, menu.f_38839_.size());
		// Slot 26 is the last crate slot and slot 27 the first player slot, so these two checks
		// pin down the border between the groups.
		assertSame(crate, menu.m_38853_(26).f_40218_);
		assertSame(player.m_150109_(), menu.m_38853_(27).f_40218_);
		assertTrue(menu.m_6875_(player));
		Item watch = OldElysiumModItems.POCKET_WATCH.get();
		// Writing through menu slot 5 must reach crate slot 5, which the save and load below then
		// read back.
		menu.m_38853_(5).m_5852_(new ItemStack(watch, 10));
		SteelCrateBlockEntity loaded = new SteelCrateBlockEntity(CRATE, crate.m_58900_());
		// The save is loaded into a new block entity, so only data that went through saving can
		// pass the checks.
		loaded.m_142466_(crate.m_187482_());
		assertSame(watch, loaded.m_8020_(5).m_41720_());
		assertEquals(10, loaded.m_8020_(5).m_41613_());
		assertTrue(loaded.m_8020_(4).m_41619_());
	}

	@Test
	void breakingTheCrateSpillsItsItems() {
		SteelCrateGUIMenu menu = openCrate();
		Item watch = OldElysiumModItems.POCKET_WATCH.get();
		menu.m_38853_(3).m_5852_(new ItemStack(watch, 10));
		// Setting the crate's spot to Blocks.f_50016_ removes the crate, which must drop exactly
		// one item entity that holds all 10 watches.
		level.m_7731_(CRATE, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, level.entities.size());
		ItemStack spilled = assertInstanceOf(ItemEntity.class, level.entities.get(0)).m_32055_();
		assertSame(watch, spilled.m_41720_());
		assertEquals(10, spilled.m_41613_());
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void shiftClickMovesStacksBetweenCrateAndInventory() {
		SteelCrateGUIMenu menu = openCrate();
		Inventory inv = player.m_150109_();
		Item watch = OldElysiumModItems.POCKET_WATCH.get();
		inv.m_6836_(8, new ItemStack(watch, 60));
		menu.m_38853_(0).m_5852_(new ItemStack(watch, 10));
		// crate -> inventory: tops up the last hotbar stack, the rest into the next free slot from the end
		assertEquals(10, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(64, inv.m_8020_(8).m_41613_());
		assertEquals(6, inv.m_8020_(7).m_41613_());
		// inventory -> crate: into the first free crate slot
		menu.m_7648_(player, 27 + 27 + 8);
		assertEquals(64, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(inv.m_8020_(8).m_41619_());
		// a full crate takes nothing
		for (int i = 0; i < 27; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(watch, 64));
		// With all 27 crate slots full, shift-clicking hotbar 7 (menu 61) returns empty and leaves
		// its 6 watches in place; menu 27 is empty inventory slot 9, so it also returns empty.
		assertTrue(menu.m_7648_(player, 27 + 27 + 7).m_41619_());
		assertEquals(6, inv.m_8020_(7).m_41613_());
		assertTrue(menu.m_7648_(player, 27).m_41619_());
	}

	@Test
	void pocketWatchOpensItsMenu() {
		// Using the watch in the main hand must leave the player with its menu open.
		OldElysiumModItems.POCKET_WATCH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PocketWatchSpawnMenuGUIMenu.class, player.f_36096_);
	}

	@Test
	void boundScreensDrawTheirShippedTextures() {
		Inventory inv = player.m_150109_();
		SteelCrateGUIMenu crateMenu = openCrate();
		// Built directly with null extra data, which the constructor ignores.
		PocketWatchSpawnMenuGUIMenu watchMenu = new PocketWatchSpawnMenuGUIMenu(2, inv, null);
		// Each screen comes from the factory bound to its menu type, and the assertion also checks
		// that the bound factory builds the expected screen class.
		AbstractContainerScreen<?> crateScreen = assertInstanceOf(SteelCrateGUIScreen.class, MenuScreens.m_96199_(OldElysiumModMenus.STEEL_CRATE_GUI.get()).m_96214_(crateMenu, inv, Component.m_237113_("crate")));
		AbstractContainerScreen<?> watchScreen = assertInstanceOf(PocketWatchSpawnMenuGUIScreen.class, MenuScreens.m_96199_(OldElysiumModMenus.POCKET_WATCH_SPAWN_MENU_GUI.get()).m_96214_(watchMenu, inv, Component.m_237113_("watch")));
		for (AbstractContainerScreen<?> screen : new AbstractContainerScreen<?>[] {crateScreen, watchScreen}) {
			// After rendering, shader texture 0 must name a file under /assets/<namespace>/<path>
			// on the test classpath.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			ResourceLocation texture = RenderSystem.getShaderTexture(0);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}

/*
 * Drives the optics blocks in a fresh server level per test. It covers an emitter feeding a line
 * of cables along x at y 0, lamps set above cables, and a button panel whose power lasts a set
 * number of ticks. cable() folds strength, lit flag and connections into one string, so a whole
 * line compares at once. @BeforeEach rebuilds server and level, so blocks from one test never
 * reach the next.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oldelysium.block.ButtonPanelBlock;
import net.mcreator.oldelysium.block.ELampBlock;
import net.mcreator.oldelysium.block.FiberOpticsCableBlock;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OpticsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		server = new MinecraftServer(Level.f_46428_);
		level = server.m_129783_();
	}

	private BlockState place(int x, RegistryObject<Block> block) {
		// The state is read back from the level, so the caller sees any change made while the
		// block was placed.
		level.m_7731_(new BlockPos(x, 0, 0), block.get().m_49966_(), 3);
		return level.m_8055_(new BlockPos(x, 0, 0));
	}

	private String cable(int x) {
		BlockState state = level.m_8055_(new BlockPos(x, 0, 0));
		// For example, the first cable beside an emitter gives "14 true ew", where ew is the
		// m_7912_ text of the connections.
		return state.m_61143_(FiberOpticsCableBlock.OPTICSSTRENGTH) + " " + state.m_61143_(FiberOpticsCableBlock.LIT) + " " + state.m_61143_(FiberOpticsCableBlock.CONNECTIONS).m_7912_();
	}

	private boolean lit(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(ELampBlock.LIT);
	}

	@Test
	void emitterFeedsACableLineThatGoesDarkWithoutIt() {
		place(0, OldElysiumModBlocks.OPTICS_EMITTER);
		for (int x = 1; x <= 3; x++)
			place(x, OldElysiumModBlocks.FIBER_OPTICS_CABLE);
		// Strength drops by one per cable from 14. Replacing the emitter at the origin with
		// Blocks.f_50016_ must reset all three cables to 0 and unlit.
		assertEquals(List.of("14 true ew", "13 true ew", "12 true ew"), List.of(cable(1), cable(2), cable(3)));
		level.m_7731_(BlockPos.f_121853_, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of("0 false ew", "0 false ew", "0 false ew"), List.of(cable(1), cable(2), cable(3)));
	}

	@Test
	void aLoneCableIsDarkAndConnectsEverySide() {
		place(5, OldElysiumModBlocks.FIBER_OPTICS_CABLE);
		// With no neighbours, a cable reports all six sides and no strength.
		assertEquals("0 false neswud", cable(5));
	}

	@Test
	void lampsNeedAnOpticsStrengthAboveOne() {
		place(0, OldElysiumModBlocks.OPTICS_EMITTER);
		for (int x = 1; x <= 14; x++)
			place(x, OldElysiumModBlocks.FIBER_OPTICS_CABLE);
		// Lamps go above cables 13 and 14, and at x 20, where no cable runs.
		for (int x : new int[] {13, 14, 20})
			level.m_7731_(new BlockPos(x, 1, 0), OldElysiumModBlocks.E_LAMP_RED_OFF.get().m_49966_(), 3);
		// Cable x carries 15 minus x. So cable 13 has 2 and lights its lamp (15 from m_60791_),
		// while cable 14 has 1 and leaves its lamp at 0.
		assertEquals("2 true ew", cable(13));
		assertEquals(List.of(true, false, false), List.of(lit(new BlockPos(13, 1, 0)), lit(new BlockPos(14, 1, 0)), lit(new BlockPos(20, 1, 0))));
		assertEquals(List.of(15, 0), List.of(level.m_8055_(new BlockPos(13, 1, 0)).m_60791_(), level.m_8055_(new BlockPos(14, 1, 0)).m_60791_()));
	}

	@Test
	void buttonPanelPowersForTwentyTicks() {
		List<String> logged = new ArrayList<>();
		// Collects formatted log messages so that the panel's logged steps can be checked in
		// order.
		AbstractAppender appender = new AbstractAppender("optics-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) OldElysiumMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		BlockState panel = place(0, OldElysiumModBlocks.BUTTON_PANEL);
		place(1, OldElysiumModBlocks.E_LAMP_BLUE_OFF);
		// The player and hit arguments are passed as null.
		panel.m_60734_().m_6227_(panel, level, BlockPos.f_121853_, null, InteractionHand.MAIN_HAND, null);
		assertEquals(ButtonPanelBlock.PoweredProperty.TRUE, level.m_8055_(BlockPos.f_121853_).m_61143_(ButtonPanelBlock.POWERED));
		assertEquals(true, lit(new BlockPos(1, 0, 0)));
		// Right after the press, two messages are logged and the lamp is lit; the third message
		// waits for the timer.
		assertEquals(List.of("Button Pressed", "After Wait"), logged);
		// Nineteen ticks leave the panel powered. The twentieth unpowers it, logs Waited and
		// darkens the lamp.
		for (int tick = 1; tick <= 19; tick++)
			server.m_5705_(() -> true);
		assertEquals(ButtonPanelBlock.PoweredProperty.TRUE, level.m_8055_(BlockPos.f_121853_).m_61143_(ButtonPanelBlock.POWERED));
		server.m_5705_(() -> true);
		assertEquals(ButtonPanelBlock.PoweredProperty.FALSE, level.m_8055_(BlockPos.f_121853_).m_61143_(ButtonPanelBlock.POWERED));
		assertEquals(List.of("Button Pressed", "After Wait", "Waited"), logged);
		assertEquals(false, lit(new BlockPos(1, 0, 0)));
		logger.removeAppender(appender);
	}
}

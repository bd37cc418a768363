/*
 * A metal cable block with three state properties: a strength from 0 to 15, a lit flag and the set
 * of connected sides. FiberOpticsStateSetProcedure recomputes all three when the cable is placed
 * or a neighbour changes. The block itself only declares the properties and hands over its
 * coordinates.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.FiberOpticsStateSetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FiberOpticsCableBlock extends Block {
	/**
	 * Both bounds, 0 and 15, are inclusive, and setting a value outside them throws.
	 */
	public static final IntegerProperty OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 15);
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
	public static final EnumProperty<ConnectionsProperty> CONNECTIONS = EnumProperty.m_61587_("connections", ConnectionsProperty.class);

	public FiberOpticsCableBlock() {
		super(BlockFamilies.metal());
		// A new cable starts at strength 0, unlit, and connected on all six sides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(OPTICSSTRENGTH, 0).m_61124_(LIT, false).m_61124_(CONNECTIONS, ConnectionsProperty.NESWUD));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be added here for the default state in the constructor to hold
		// them.
		builder.m_61104_(OPTICSSTRENGTH, LIT, CONNECTIONS);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		FiberOpticsStateSetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Neighbour changes rerun the same procedure as placement, so a cable updates whenever
		// something beside it changes.
		FiberOpticsStateSetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** Every string that FiberOpticsStateSetProcedure can give: two or more of n, e, s, w, u, d in that order. */
	public enum ConnectionsProperty implements StringRepresentable {
		/**
		 * The 57 values cover every set of two to six sides: 15 pairs, 20 triples, 15 fours, 6
		 * fives and 1 six. No value stands for a single side or for none.
		 */
		NE, NS, NW, NU, ND, ES, EW, EU, ED, SW, SU, SD, WU, WD, UD, NES, NEW, NEU, NED, NSW, NSU, NSD, NWU, NWD, NUD,
		ESW, ESU, ESD, EWU, EWD, EUD, SWU, SWD, SUD, WUD, NESW, NESU, NESD, NEWU, NEWD, NEUD, NSWU, NSWD, NSUD, NWUD,
		ESWU, ESWD, ESUD, EWUD, SWUD, NESWU, NESWD, NESUD, NEWUD, NSWUD, ESWUD, NESWUD;

		@Override
		public String m_7912_() {
			// Lowercasing the names gives state strings such as "neswud".
			return name().toLowerCase();
		}
	}
}

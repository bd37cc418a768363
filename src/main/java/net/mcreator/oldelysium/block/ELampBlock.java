/*
 * A lamp block whose LIT flag sets its light level. The lit state is recomputed by
 * ELightBlockstateProcedure whenever the block is placed or a neighbour changes.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.ELightBlockstateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** The e-lamp of every colour: lit by optics or redstone, through ELightBlockstateProcedure. */
public class ELampBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public ELampBlock() {
		// The lambda gives a light level of 15 for a state with LIT true and 0 for one with LIT
		// false.
		super(BlockFamilies.glass().m_60953_(s -> s.m_61143_(LIT) ? 15 : 0));
		// A placed lamp starts unlit, and the procedure then runs right away from m_6807_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LIT);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		ELightBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The same call runs from m_6861_, so a change next to the lamp updates it too. Both calls
		// pass only coordinates, so the procedure reads the world itself.
		ELightBlockstateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

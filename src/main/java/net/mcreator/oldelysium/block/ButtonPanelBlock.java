/*
 * A metal panel whose POWERED state sets its redstone output, with every click handed to
 * ButtonPressProcedure.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.procedures.ButtonPressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonPanelBlock extends Block {
	/** ButtonPressProcedure finds the values by their names, "true" and "false". */
	public static final EnumProperty<PoweredProperty> POWERED = EnumProperty.m_61587_("powered", PoweredProperty.class);

	public ButtonPanelBlock() {
		super(BlockFamilies.metal());
		// A new panel starts with POWERED FALSE, so it gives no signal until that property is
		// switched to TRUE.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, PoweredProperty.FALSE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding POWERED here is what lets the constructor and m_7899_ set and read it.
		builder.m_61104_(POWERED);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return state.m_61143_(POWERED) == PoweredProperty.TRUE;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Gives full strength, 15, when POWERED is TRUE and 0 otherwise, whatever direction is
		// asked; the direction argument is not read.
		return m_7899_(state) ? 15 : 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the coordinates are passed, so the procedure has to look up this block's state
		// itself. The click is reported as SUCCESS whatever the procedure does.
		ButtonPressProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	public enum PoweredProperty implements StringRepresentable {
		TRUE, FALSE;

		@Override
		public String m_7912_() {
			// Lowercasing the names gives the state strings "true" and "false".
			return name().toLowerCase();
		}
	}
}

/*
 * A metal-property block that holds an integer strength from 0 to 15 in its state, starting at the
 * top value.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** The source of the optics signal. */
public class OpticsEmitterBlock extends Block {
	/**
	 * Inclusive range 0 to 15, so the block has sixteen strength states.
	 */
	public static final IntegerProperty OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 15);

	public OpticsEmitterBlock() {
		super(BlockFamilies.metal());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(OPTICSSTRENGTH, 15));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(OPTICSSTRENGTH);
	}
}

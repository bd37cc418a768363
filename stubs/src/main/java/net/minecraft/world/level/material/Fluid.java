// Stand-in for Minecraft 1.19.2: a fluid, with its state, bucket and placed block.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/**
	 * Gets no properties, unlike Minecraft's flowing fluids.
	 */
	private final FluidState defaultFluidState = new StateDefinition.Builder<Fluid, FluidState>(this).m_61101_(FluidState::new).m_61090_();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}

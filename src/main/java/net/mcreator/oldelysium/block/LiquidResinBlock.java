/*
 * A LiquidBlock for the OldElysiumModFluids.LIQUID_RESIN fluid, with properties built from
 * Material.f_76305_, 100f passed to m_60978_, and m_60910_ applied.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LiquidResinBlock extends LiquidBlock {
	public LiquidResinBlock() {
		super(OldElysiumModFluids.LIQUID_RESIN, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}

/*
 * Defines the refined aetherium fluid as a still Source and a Flowing form that both build from
 * one static PROPERTIES set, so both forms share the same type, bucket and block.
 */
package net.mcreator.oldelysium.fluid;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModFluidTypes;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidRefinedAetheriumFluid extends ForgeFlowingFluid {
	/**
	 * The block is passed as a lambda, so OldElysiumModBlocks.LIQUID_REFINED_AETHERIUM is read
	 * only when the supplier runs; an entry that is not a LiquidBlock then throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OldElysiumModFluidTypes.LIQUID_REFINED_AETHERIUM_TYPE,
			OldElysiumModFluids.LIQUID_REFINED_AETHERIUM, OldElysiumModFluids.FLOWING_LIQUID_REFINED_AETHERIUM).bucket(OldElysiumModItems.LIQUID_REFINED_AETHERIUM_BUCKET)
			.block(() -> (LiquidBlock) OldElysiumModBlocks.LIQUID_REFINED_AETHERIUM.get());

	private LiquidRefinedAetheriumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

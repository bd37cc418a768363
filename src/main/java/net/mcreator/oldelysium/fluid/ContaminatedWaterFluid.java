/*
 * A Forge fluid with source and flowing variants that share one PROPERTIES object. That object
 * links the fluid type, both registry fluids, the bucket item and the liquid block. The private
 * constructor keeps the abstract outer class from being subclassed elsewhere.
 */
package net.mcreator.oldelysium.fluid;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModFluidTypes;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ContaminatedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Only registry objects and a supplier are stored, so building this static value resolves none
	 * of them. The block is fetched and cast to LiquidBlock only when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OldElysiumModFluidTypes.CONTAMINATED_WATER_TYPE,
			OldElysiumModFluids.CONTAMINATED_WATER, OldElysiumModFluids.FLOWING_CONTAMINATED_WATER).bucket(OldElysiumModItems.CONTAMINATED_WATER_BUCKET)
			.block(() -> (LiquidBlock) OldElysiumModBlocks.CONTAMINATED_WATER.get());

	private ContaminatedWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source variant, built from the shared PROPERTIES.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing variant takes the same PROPERTIES, so both variants agree on type, bucket and
	 * block.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

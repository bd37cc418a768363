/*
 * Declares a fluid type built from FluidType.Properties.create(), leaving every default setting
 * unchanged.
 */
package net.mcreator.oldelysium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ContaminatedWaterFluidType extends FluidType {
	public ContaminatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Declares a fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.oldelysium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UsedCoolentFluidType extends FluidType {
	public UsedCoolentFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Declares a fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.oldelysium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulphuricAcidFluidType extends FluidType {
	public SulphuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Acid's fluid type; it overrides nothing of FluidType.
 */
package net.mcreator.fallofcybertron.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// Default fluid type properties.
		super(FluidType.Properties.create());
	}
}

/*
 * Liquid energon's fluid type; like the acid's, it overrides nothing.
 */
package net.mcreator.fallofcybertron.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidEnergonFluidType extends FluidType {
	public LiquidEnergonFluidType() {
		// Default fluid type properties.
		super(FluidType.Properties.create());
	}
}

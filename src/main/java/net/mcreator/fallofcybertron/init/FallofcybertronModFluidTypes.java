/*
 * Registers NeoForge fluid types for acid and liquid energon under the fallofcybertron namespace,
 * building each type lazily when the registry fires.
 */
package net.mcreator.fallofcybertron.init;

import net.mcreator.fallofcybertron.fluid.types.AcidFluidType;
import net.mcreator.fallofcybertron.fluid.types.LiquidEnergonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FallofcybertronModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fallofcybertron");
	/**
	 * These names match the fluid and block names, but fluid types live in their own registry, so
	 * the shared name does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ENERGON_TYPE = REGISTRY.register("liquid_energon", () -> new LiquidEnergonFluidType());
}

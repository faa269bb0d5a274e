// Stand-in for NeoForge's own registries, known here by their keys.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
}

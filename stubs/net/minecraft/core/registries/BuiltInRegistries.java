// Stand-in for the game's built-in registries, known here by their keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final ResourceKey<Fluid> FLUID = Registries.FLUID;
}

// Stand-in for the game's key of a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}

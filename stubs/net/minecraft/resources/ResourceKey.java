package net.minecraft.resources;

// Stand-in for the game's key of a registry of T.
public record ResourceKey<T>(ResourceLocation location) {
}

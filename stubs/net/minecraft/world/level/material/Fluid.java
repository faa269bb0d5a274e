package net.minecraft.world.level.material;

// Stand-in for the game's fluid.
public abstract class Fluid {
}

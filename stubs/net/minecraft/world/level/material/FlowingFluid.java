package net.minecraft.world.level.material;

// Stand-in for the game's fluid that flows.
public abstract class FlowingFluid extends Fluid {
}

package net.minecraft.world.level;

// Stand-in for the game's view of a level's blocks.
public interface BlockGetter {
}

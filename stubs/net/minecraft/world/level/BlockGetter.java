// Stand-in for the game's view of a level's blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}

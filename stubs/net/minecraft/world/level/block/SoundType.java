// Stand-in for the game's block sounds.
package net.minecraft.world.level.block;

/**
 * Holds no sounds or volumes.
 */
public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}

package net.minecraft.client.renderer.chunk;

// Stand-in for the game's render layers.
public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}

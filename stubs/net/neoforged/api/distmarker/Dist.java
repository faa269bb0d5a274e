package net.neoforged.api.distmarker;

// Stand-in for NeoForge's sides of the game.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

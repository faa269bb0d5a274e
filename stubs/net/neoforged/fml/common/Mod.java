package net.neoforged.fml.common;

// Stand-in for NeoForge's mark of a mod's start class.
public @interface Mod {
	String value();
}

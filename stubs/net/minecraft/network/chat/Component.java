package net.minecraft.network.chat;

// Stand-in for the game's text component: the key of a translated text.
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}

package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's sets of doors and trapdoors.
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}

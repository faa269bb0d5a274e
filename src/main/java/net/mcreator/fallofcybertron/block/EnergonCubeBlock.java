/*
 * A glass-sounding block that emits light level 10 while still blocking all light passing through
 * it.
 */
package net.mcreator.fallofcybertron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergonCubeBlock extends Block {
	public EnergonCubeBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda ignores the state it is given, so emission stays at 10 in every
		// state.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Metal-sounding block with break strength 1 and blast resistance 10; it reports a light block
 * value of 15 for every state.
 */
package net.mcreator.fallofcybertron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronBarsSewersBlock extends Block {
	public IronBarsSewersBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * Ore block with break strength 1 and blast resistance 10 that needs the right tool to drop
 * anything; its light block value is 15 in every state.
 */
package net.mcreator.fallofcybertron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnergonOreBlock extends Block {
	public EnergonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

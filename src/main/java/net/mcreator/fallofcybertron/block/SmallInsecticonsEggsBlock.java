/*
 * A trapdoor-behaving block using the stone block set type, with slime sounds and a faint light
 * level of 1.
 */
package net.mcreator.fallofcybertron.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmallInsecticonsEggsBlock extends TrapDoorBlock {
	public SmallInsecticonsEggsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and a redstone-conductor predicate that always returns false keep it from
		// hiding neighbour faces or passing redstone power.
		super(BlockSetType.STONE
				, properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero lets light pass straight through, unlike the mod's solid blocks.
		return 0;
	}

}

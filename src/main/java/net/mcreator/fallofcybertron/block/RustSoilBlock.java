/*
 * A gravel-sounding block that falls under gravity like sand, with a codec for serialization and
 * falling-dust particles tinted from its map color.
 */
package net.mcreator.fallofcybertron.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RustSoilBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its properties through the constructor; codec() hands
	 * out this one shared instance.
	 */
	public static final MapCodec<RustSoilBlock> CODEC = simpleCodec(RustSoilBlock::new);

	@Override
	public MapCodec<RustSoilBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles reuse the RGB value of the map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}

	public RustSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

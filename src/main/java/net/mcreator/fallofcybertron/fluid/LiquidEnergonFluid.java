/*
 * Pairs liquid energon's Source and Flowing fluid classes with one Properties object naming its
 * type, both variants, bucket and block. Both classes pass the same PROPERTIES, so each getter on
 * either variant goes through one set of suppliers, and the two can only differ by their base
 * class.
 */
package net.mcreator.fallofcybertron.fluid;

import net.mcreator.fallofcybertron.init.FallofcybertronModBlocks;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluidTypes;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.mcreator.fallofcybertron.init.FallofcybertronModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidEnergonFluid {
	/**
	 * Shared by both variants; the holders are read through suppliers since the bucket and the
	 * block register after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FallofcybertronModFluidTypes.LIQUID_ENERGON_TYPE, FallofcybertronModFluids.LIQUID_ENERGON, FallofcybertronModFluids.FLOWING_LIQUID_ENERGON)
			.bucket(FallofcybertronModItems.LIQUID_ENERGON_BUCKET).block(() -> (LiquidBlock) FallofcybertronModBlocks.LIQUID_ENERGON.get());

	/**
	 * Nothing is overridden; the base class does all the work.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Groups the acid's two fluid classes with the single Properties object that links its type,
 * source, flowing variant, bucket and block. Every Source and Flowing instance shares PROPERTIES,
 * so their getters all resolve through the same suppliers, and a change there reaches both
 * variants.
 */
package net.mcreator.fallofcybertron.fluid;

import net.mcreator.fallofcybertron.init.FallofcybertronModBlocks;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluidTypes;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.mcreator.fallofcybertron.init.FallofcybertronModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Shared by both variants; the holders are read through suppliers since the bucket and the
	 * block register after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(FallofcybertronModFluidTypes.ACID_TYPE, FallofcybertronModFluids.ACID, FallofcybertronModFluids.FLOWING_ACID)
			.bucket(FallofcybertronModItems.ACID_BUCKET).block(() -> (LiquidBlock) FallofcybertronModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Same as Source apart from its base class.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

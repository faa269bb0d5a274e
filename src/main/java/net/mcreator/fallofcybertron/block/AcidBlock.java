package net.mcreator.fallofcybertron.block;

import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its fluid's properties point back to this block through a supplier, and the test checks both
 * links.
 */
public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so the source fluid is already there; like any liquid it
		// has no collision, can be replaced and drops nothing.
		super(FallofcybertronModFluids.ACID.get(), properties.noCollission().replaceable().noLootTable());
	}
}

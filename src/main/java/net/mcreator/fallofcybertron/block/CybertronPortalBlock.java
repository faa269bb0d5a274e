/*
 * Plain block that keeps the given properties and adds no behaviour of its own.
 */
package net.mcreator.fallofcybertron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CybertronPortalBlock extends Block {
	public CybertronPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

// Stand-in for NeoForge's fluid handler of a bucket stack: it holds the bucket's fluid.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;

public class FluidBucketWrapper {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	/**
	 * Throws for non-bucket items, unlike NeoForge.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container.getItem()).content;
	}
}

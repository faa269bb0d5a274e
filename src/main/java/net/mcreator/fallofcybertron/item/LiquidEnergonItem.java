/*
 * Bucket item that carries the mod's liquid energon fluid.
 */
package net.mcreator.fallofcybertron.item;

import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidEnergonItem extends BucketItem {
	public LiquidEnergonItem(Item.Properties properties) {
		// Using it in a recipe leaves an empty bucket behind, and stacks are capped at one, as
		// with vanilla buckets.
		super(FallofcybertronModFluids.LIQUID_ENERGON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

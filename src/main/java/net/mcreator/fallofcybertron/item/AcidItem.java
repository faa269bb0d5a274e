/*
 * Bucket item that holds the mod's acid fluid.
 */
package net.mcreator.fallofcybertron.item;

import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// Crafting with it hands back an empty bucket, and each stack holds only one.
		super(FallofcybertronModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Food item that restores hunger and leaves a glass bottle once eaten.
 */
package net.mcreator.fallofcybertron.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ProcessedEnergonItem extends Item {
	public ProcessedEnergonItem(Item.Properties properties) {
		// Gives 8 nutrition with a saturation modifier of 1, and can be eaten even when the hunger
		// bar is full.
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1f).alwaysEdible().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}

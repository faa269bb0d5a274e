// Stand-in for the game's item and item properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Kept here; the game's item turns properties into components and keeps no Properties.
	 */
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public FoodProperties food;
		public Item usingConvertsTo;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item usingConvertsTo) {
			this.usingConvertsTo = usingConvertsTo;
			return this;
		}
	}
}

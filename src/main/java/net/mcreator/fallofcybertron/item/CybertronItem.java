/*
 * Item that keeps the given properties and overrides nothing.
 */
package net.mcreator.fallofcybertron.item;

import net.minecraft.world.item.Item;

public class CybertronItem extends Item {
	public CybertronItem(Item.Properties properties) {
		super(properties);
	}
}

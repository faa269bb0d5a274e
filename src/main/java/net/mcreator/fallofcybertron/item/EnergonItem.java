/*
 * Plain item whose behaviour comes entirely from the supplied properties.
 */
package net.mcreator.fallofcybertron.item;

import net.minecraft.world.item.Item;

public class EnergonItem extends Item {
	public EnergonItem(Item.Properties properties) {
		super(properties);
	}
}

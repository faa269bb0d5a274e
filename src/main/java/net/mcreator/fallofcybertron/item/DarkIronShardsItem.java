/*
 * Plain item that gets all its behaviour from the supplied properties.
 */
package net.mcreator.fallofcybertron.item;

import net.minecraft.world.item.Item;

public class DarkIronShardsItem extends Item {
	public DarkIronShardsItem(Item.Properties properties) {
		super(properties);
	}
}

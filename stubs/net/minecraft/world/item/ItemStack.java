// Stand-in for the game's stack of items.
package net.minecraft.world.item;

import java.util.function.BiFunction;

import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * Has no count, unlike the game's stack.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		BiFunction<ItemStack, Void, ? extends T> provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, null);
	}
}

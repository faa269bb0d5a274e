/*
 * Defines one creative tab, registered as foc, with a translated title, the energon item as its
 * icon and a search bar. The displayItems callback runs whenever the tab contents are rebuilt and
 * adds each entry in a fixed order, which is the order shown in the tab. Block entries go through
 * asItem(), so each relies on the matching block item from the items class being registered.
 */
package net.mcreator.fallofcybertron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallofcybertronModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fallofcybertron");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOC = REGISTRY.register("foc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.fallofcybertron.foc"))
			.icon(() -> new ItemStack(FallofcybertronModItems.ENERGON.get())).displayItems((parameters, tabData) -> {
				// The list mixes item fields with block.asItem(); a block without a registered
				// item would yield air instead of its item.
				tabData.accept(FallofcybertronModItems.ENERGON.get());
				tabData.accept(FallofcybertronModBlocks.ENERGON_ORE.get().asItem());
				tabData.accept(FallofcybertronModBlocks.BLOCK_OF_SPACEBRIDGE.get().asItem());
				tabData.accept(FallofcybertronModItems.CYBERTRON.get());
				tabData.accept(FallofcybertronModBlocks.RUST_SOIL.get().asItem());
				tabData.accept(FallofcybertronModItems.ACID_BUCKET.get());
				tabData.accept(FallofcybertronModBlocks.ENERGON_CUBE.get().asItem());
				tabData.accept(FallofcybertronModItems.PROCESSED_ENERGON.get());
				tabData.accept(FallofcybertronModBlocks.IRON_BARS_SEWERS.get().asItem());
				tabData.accept(FallofcybertronModItems.LIQUID_ENERGON_BUCKET.get());
				tabData.accept(FallofcybertronModBlocks.INSECTICON_EGG.get().asItem());
				tabData.accept(FallofcybertronModBlocks.DARK_IRON.get().asItem());
				tabData.accept(FallofcybertronModBlocks.SMALL_INSECTICONS_EGGS.get().asItem());
				tabData.accept(FallofcybertronModBlocks.IRON_BARS_WITH_STONE.get().asItem());
				tabData.accept(FallofcybertronModBlocks.GREENGROUND.get().asItem());
				tabData.accept(FallofcybertronModItems.DARK_IRON_SHARDS.get());
				tabData.accept(FallofcybertronModBlocks.DARK_IRON_ORE.get().asItem());
			})

					.withSearchBar().build());
}

/*
 * Registers the mod's items: standalone items and buckets through register, and a BlockItem for
 * each block through block, which reuses the block's registry path as the item id. Every field is
 * created during class initialization in declaration order, so REGISTRY must be declared first.
 * The class is also an event subscriber: at capability registration it gives both bucket items a
 * fluid-handler capability, so other code can query or move their fluid through the standard
 * interface. Block holders come from the blocks class, and those blocks must be registered before
 * these items are built.
 */
package net.mcreator.fallofcybertron.init;

import java.util.function.Function;

import net.mcreator.fallofcybertron.item.AcidItem;
import net.mcreator.fallofcybertron.item.CybertronItem;
import net.mcreator.fallofcybertron.item.DarkIronShardsItem;
import net.mcreator.fallofcybertron.item.EnergonItem;
import net.mcreator.fallofcybertron.item.LiquidEnergonItem;
import net.mcreator.fallofcybertron.item.ProcessedEnergonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FallofcybertronModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fallofcybertron");
	public static final DeferredItem<Item> ENERGON = register("energon", EnergonItem::new);
	public static final DeferredItem<Item> ENERGON_ORE = block(FallofcybertronModBlocks.ENERGON_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SPACEBRIDGE = block(FallofcybertronModBlocks.BLOCK_OF_SPACEBRIDGE);
	public static final DeferredItem<Item> CYBERTRON = register("cybertron", CybertronItem::new);
	public static final DeferredItem<Item> RUST_SOIL = block(FallofcybertronModBlocks.RUST_SOIL);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ENERGON_CUBE = block(FallofcybertronModBlocks.ENERGON_CUBE);
	public static final DeferredItem<Item> PROCESSED_ENERGON = register("processed_energon", ProcessedEnergonItem::new);
	public static final DeferredItem<Item> IRON_BARS_SEWERS = block(FallofcybertronModBlocks.IRON_BARS_SEWERS);
	public static final DeferredItem<Item> LIQUID_ENERGON_BUCKET = register("liquid_energon_bucket", LiquidEnergonItem::new);
	public static final DeferredItem<Item> INSECTICON_EGG = block(FallofcybertronModBlocks.INSECTICON_EGG);
	public static final DeferredItem<Item> DARK_IRON = block(FallofcybertronModBlocks.DARK_IRON);
	public static final DeferredItem<Item> SMALL_INSECTICONS_EGGS = block(FallofcybertronModBlocks.SMALL_INSECTICONS_EGGS);
	public static final DeferredItem<Item> IRON_BARS_WITH_STONE = block(FallofcybertronModBlocks.IRON_BARS_WITH_STONE);
	public static final DeferredItem<Item> GREENGROUND = block(FallofcybertronModBlocks.GREENGROUND);
	public static final DeferredItem<Item> DARK_IRON_SHARDS = register("dark_iron_shards", DarkIronShardsItem::new);
	public static final DeferredItem<Item> DARK_IRON_ORE = block(FallofcybertronModBlocks.DARK_IRON_ORE);

	/**
	 * Each item gets a fresh Properties object, which registerItem completes with the item's id
	 * before calling the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, so it is called only when the item is built and the
		// block already exists; calling it eagerly during class initialization would fail because
		// the holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(final RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper exposes the bucket's single fluid as a fluid handler, and the context
		// argument is ignored; ACID_BUCKET.get() works here because capabilities are registered
		// after items.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), ACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), LIQUID_ENERGON_BUCKET.get());
	}
}

/*
 * Loads the mod once on the client side and checks what its five registers hold. The @BeforeAll
 * step walks the registers in one fixed order, filling IDS and SIZES, and the tests read those
 * collections, so they depend on that load. The checks cover register sizes, block item ids, the
 * creative tab, values set by block and item classes, the links of each fluid, bucket capabilities
 * and fluid render layers.
 */
package net.mcreator.fallofcybertron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fallofcybertron.block.EnergonCubeBlock;
import net.mcreator.fallofcybertron.block.SmallInsecticonsEggsBlock;
import net.mcreator.fallofcybertron.init.FallofcybertronModBlocks;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluidTypes;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.mcreator.fallofcybertron.init.FallofcybertronModItems;
import net.mcreator.fallofcybertron.init.FallofcybertronModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class FallofcybertronModTest {
	// The path of every entry the mod registered, and its count of entries in each register.
	static final Map<Object, String> IDS = new HashMap<>();
	static final List<Integer> SIZES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FallofcybertronMod.class, Dist.CLIENT);
		for (DeferredRegister<?> register : List.of(FallofcybertronModBlocks.REGISTRY, FallofcybertronModItems.REGISTRY, FallofcybertronModFluids.REGISTRY,
				FallofcybertronModFluidTypes.REGISTRY, FallofcybertronModTabs.REGISTRY)) {
			SIZES.add(register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				// An entry outside the mod's namespace fails the load and so every test.
				assertEquals("fallofcybertron", holder.getId().namespace());
				// Keyed by the registered object, so later lookups go from object to path.
				IDS.put(holder.get(), holder.getId().getPath());
			}
		}
	}

	@Test
	void loadFillsEveryRegisterAndBlockItemsShareTheirBlocksIds() {
		// In loop order: 14 blocks, 17 items, 4 fluids, 2 fluid types, 1 tab.
		assertEquals(List.of(14, 17, 4, 2, 1), SIZES);
		List<Object> blockItems = IDS.keySet().stream().filter(entry -> entry instanceof BlockItem).toList();
		assertEquals(11, blockItems.size());
		for (Object item : blockItems) {
			assertEquals(IDS.get(item), IDS.get(((BlockItem) item).getBlock()));
			// asItem reads Item.BY_BLOCK, which each BlockItem fills when built, so two block
			// items for one block would fail here.
			assertSame(item, ((BlockItem) item).getBlock().asItem());
		}
	}

	@Test
	void creativeTabShowsTheEntriesInTheOrderTheCodeAcceptsThem() throws Exception {
		CreativeModeTab tab = FallofcybertronModTabs.FOC.get();
		// Every registered item, in register order, with nothing extra.
		assertEquals(FallofcybertronModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(FallofcybertronModItems.ENERGON.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_group.fallofcybertron.foc", tab.getDisplayName().key());
		// The key must also appear in quotes in the English language file on the class path.
		assertTrue(new String(getClass().getResourceAsStream("/assets/fallofcybertron/lang/en_us.json").readAllBytes()).contains("\"item_group.fallofcybertron.foc\""));
	}

	@Test
	void blocksAndItemsKeepWhatTheirClassesSet() {
		EnergonCubeBlock cube = (EnergonCubeBlock) FallofcybertronModBlocks.ENERGON_CUBE.get();
		// The light function gets a null state; 10 must match a boxed Integer and 1f a boxed
		// Float, since List equality compares the boxes.
		assertEquals(List.of(10, 15, 1f, 10f), List.of(cube.properties.lightEmission.applyAsInt(null), cube.getLightBlock(null), cube.properties.destroyTime, cube.properties.explosionResistance));
		assertSame(SoundType.GLASS, cube.properties.soundType);
		SmallInsecticonsEggsBlock eggs = (SmallInsecticonsEggsBlock) FallofcybertronModBlocks.SMALL_INSECTICONS_EGGS.get();
		assertEquals(List.of(1, 0), List.of(eggs.properties.lightEmission.applyAsInt(null), eggs.getLightBlock(null)));
		assertSame(BlockSetType.STONE, eggs.type);
		assertInstanceOf(FallingBlock.class, FallofcybertronModBlocks.RUST_SOIL.get());
		Item.Properties energon = FallofcybertronModItems.PROCESSED_ENERGON.get().properties;
		// Processed energon restores 8, is edible at any hunger and leaves a glass bottle.
		assertEquals(8, energon.food.nutrition());
		assertTrue(energon.food.canAlwaysEat());
		assertSame(Items.GLASS_BOTTLE, energon.usingConvertsTo);
	}

	@Test
	void eachFluidIsJoinedBothWaysToItsTypeBucketAndBlock() {
		for (DeferredHolder<Fluid, ? extends Fluid> holder : FallofcybertronModFluids.REGISTRY.getEntries()) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) holder.get();
			// A path such as flowing_x gives x, and x stays x, so both variants yield one base
			// name.
			String name = holder.getId().getPath().replace("flowing_", "");
			// Both variants must point at the same source, flowing variant, type, bucket and
			// block, under paths x, flowing_x, x, x_bucket and x.
			assertEquals(List.of(name, "flowing_" + name, name, name + "_bucket", name),
					Stream.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()).map(IDS::get).toList());
			// Bucket and block hold the source, not the flowing variant.
			assertSame(fluid.getSource(), ((BucketItem) fluid.getBucket()).content);
			assertSame(fluid.getSource(), fluid.getBlock().fluid);
			assertEquals(1, fluid.getBucket().properties.maxStackSize);
			assertSame(Items.BUCKET, fluid.getBucket().properties.craftingRemainingItem);
		}
	}

	@Test
	void bucketStacksExposeAFluidHandlerHoldingTheirFluid() {
		// getCapability gives null if no provider was registered for the bucket during load, and
		// getFluid would then throw.
		for (DeferredHolder<Item, ? extends Item> bucket : List.of(FallofcybertronModItems.ACID_BUCKET, FallofcybertronModItems.LIQUID_ENERGON_BUCKET))
			assertSame(((BucketItem) bucket.get()).content, new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluid());
	}

	@Test
	void clientSetupRendersAllFourFluidVariantsTranslucent() {
		// ItemBlockRenderTypes answers SOLID for a fluid never set, so each fluid entry must have
		// been set translucent during client setup.
		FallofcybertronModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}
}

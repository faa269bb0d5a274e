/*
 * Registers source and flowing fluids for acid and liquid energon, and on the client places all
 * four on the translucent render layer. Each fluid comes as a pair: the source is the still
 * variant and the flowing one spreads from it, so both must be registered. The nested client-only
 * handler runs at client setup, after registration, so the get() calls there resolve to built
 * fluids.
 */
package net.mcreator.fallofcybertron.init;

import net.mcreator.fallofcybertron.fluid.AcidFluid;
import net.mcreator.fallofcybertron.fluid.LiquidEnergonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallofcybertronModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fallofcybertron");
	/**
	 * Suppliers run only when the registry fires, so the fluid classes are not constructed during
	 * class initialization.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ENERGON = REGISTRY.register("liquid_energon", () -> new LiquidEnergonFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ENERGON = REGISTRY.register("flowing_liquid_energon", () -> new LiquidEnergonFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes it
	 * touches do not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluids would render on the default solid layer
			// with no transparency; both source and flowing variants need it, or the still and
			// moving parts would look different.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ENERGON.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ENERGON.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

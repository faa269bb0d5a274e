/*
 * Entry class the loader builds with the mod event bus; the constructor attaches all five deferred
 * registers to that bus. Their order here does not decide when they fill, since the loader posts
 * the registry events in its own order.
 */
package net.mcreator.fallofcybertron;

import net.mcreator.fallofcybertron.init.FallofcybertronModBlocks;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluidTypes;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.mcreator.fallofcybertron.init.FallofcybertronModItems;
import net.mcreator.fallofcybertron.init.FallofcybertronModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fallofcybertron")
public class FallofcybertronMod {
	public FallofcybertronMod(IEventBus modEventBus) {
		// Each register fills in when the game posts its registry's event on the mod bus.
		FallofcybertronModBlocks.REGISTRY.register(modEventBus);
		FallofcybertronModItems.REGISTRY.register(modEventBus);
		FallofcybertronModTabs.REGISTRY.register(modEventBus);
		FallofcybertronModFluids.REGISTRY.register(modEventBus);
		FallofcybertronModFluidTypes.REGISTRY.register(modEventBus);
	}
}

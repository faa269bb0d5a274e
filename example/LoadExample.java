/*
 * Loads the mod on the client side, then walks the five registers in a fixed order, printing each
 * register's key and entry count and then each entry's id. The ids map links each registered
 * object to its id, so the last step can list the creative tab's items by id; an item missing from
 * the registers prints null.
 */
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fallofcybertron.FallofcybertronMod;
import net.mcreator.fallofcybertron.init.FallofcybertronModBlocks;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluidTypes;
import net.mcreator.fallofcybertron.init.FallofcybertronModFluids;
import net.mcreator.fallofcybertron.init.FallofcybertronModItems;
import net.mcreator.fallofcybertron.init.FallofcybertronModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

// Plays the game's part: loads the mod on the client and prints what it registered.
public class LoadExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(FallofcybertronMod.class, Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(FallofcybertronModBlocks.REGISTRY, FallofcybertronModItems.REGISTRY, FallofcybertronModFluids.REGISTRY,
				FallofcybertronModFluidTypes.REGISTRY, FallofcybertronModTabs.REGISTRY)) {
			System.out.println(register.getRegistryKey().location() + ": " + register.getEntries().size());
			// computeIfAbsent stores and returns the id in one step, so printing also fills the
			// map.
			register.getEntries().forEach(holder -> System.out.println("  " + ids.computeIfAbsent(holder.get(), entry -> holder.getId())));
		}
		System.out.println("tab foc:");
		FallofcybertronModTabs.FOC.get().getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
	}
}

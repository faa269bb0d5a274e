/*
 * Declares every block of the mod in one deferred register under the fallofcybertron namespace.
 * Each static field calls register during class initialization, which only queues a factory; the
 * block object is built later when the registry fires, so get() on a field is valid only after
 * registration. registerBlock supplies the Properties, and each block constructor then layers its
 * own sound, strength and light settings on top. The items and creative tab classes read these
 * fields, and block items reuse each block's registry path as their id.
 */
package net.mcreator.fallofcybertron.init;

import java.util.function.Function;

import net.mcreator.fallofcybertron.block.AcidBlock;
import net.mcreator.fallofcybertron.block.BlockOfSpacebridgeBlock;
import net.mcreator.fallofcybertron.block.CybertronPortalBlock;
import net.mcreator.fallofcybertron.block.DarkIronBlock;
import net.mcreator.fallofcybertron.block.DarkIronOreBlock;
import net.mcreator.fallofcybertron.block.EnergonCubeBlock;
import net.mcreator.fallofcybertron.block.EnergonOreBlock;
import net.mcreator.fallofcybertron.block.GreengroundBlock;
import net.mcreator.fallofcybertron.block.InsecticonEggBlock;
import net.mcreator.fallofcybertron.block.IronBarsSewersBlock;
import net.mcreator.fallofcybertron.block.IronBarsWithStoneBlock;
import net.mcreator.fallofcybertron.block.LiquidEnergonBlock;
import net.mcreator.fallofcybertron.block.RustSoilBlock;
import net.mcreator.fallofcybertron.block.SmallInsecticonsEggsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallofcybertronModBlocks {
	/**
	 * REGISTRY must be declared before the fields below, because static initializers run top to
	 * bottom and every register call uses it; entries are created only once this register is added
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fallofcybertron");
	/**
	 * Each name becomes the registry path and must be lowercase; the field type
	 * DeferredBlock<Block> widens the concrete class returned by the constructor reference.
	 */
	public static final DeferredBlock<Block> ENERGON_ORE = register("energon_ore", EnergonOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SPACEBRIDGE = register("block_of_spacebridge", BlockOfSpacebridgeBlock::new);
	public static final DeferredBlock<Block> CYBERTRON_PORTAL = register("cybertron_portal", CybertronPortalBlock::new);
	public static final DeferredBlock<Block> RUST_SOIL = register("rust_soil", RustSoilBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> ENERGON_CUBE = register("energon_cube", EnergonCubeBlock::new);
	public static final DeferredBlock<Block> IRON_BARS_SEWERS = register("iron_bars_sewers", IronBarsSewersBlock::new);
	public static final DeferredBlock<Block> LIQUID_ENERGON = register("liquid_energon", LiquidEnergonBlock::new);
	public static final DeferredBlock<Block> INSECTICON_EGG = register("insecticon_egg", InsecticonEggBlock::new);
	public static final DeferredBlock<Block> DARK_IRON = register("dark_iron", DarkIronBlock::new);
	public static final DeferredBlock<Block> SMALL_INSECTICONS_EGGS = register("small_insecticons_eggs", SmallInsecticonsEggsBlock::new);
	public static final DeferredBlock<Block> IRON_BARS_WITH_STONE = register("iron_bars_with_stone", IronBarsWithStoneBlock::new);
	public static final DeferredBlock<Block> GREENGROUND = register("greenground", GreengroundBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_ORE = register("dark_iron_ore", DarkIronOreBlock::new);

	/**
	 * Generic helper so every field gets a typed DeferredBlock; registerBlock passes the factory a
	 * Properties carrying the registry id, and a repeated name is rejected by the register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

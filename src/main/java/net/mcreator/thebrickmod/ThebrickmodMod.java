/*
 * Entry point the loader builds for the mod id thebrickmod; its constructor passes the mod event
 * bus to the REGISTRY of blocks, items, creative tabs, fluids and fluid types, in that order, and
 * does nothing else.
 */
package net.mcreator.thebrickmod;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.mcreator.thebrickmod.init.ThebrickmodModFluidTypes;
import net.mcreator.thebrickmod.init.ThebrickmodModFluids;
import net.mcreator.thebrickmod.init.ThebrickmodModItems;
import net.mcreator.thebrickmod.init.ThebrickmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thebrickmod")
public class ThebrickmodMod {
	public ThebrickmodMod(IEventBus modEventBus) {
		ThebrickmodModBlocks.REGISTRY.register(modEventBus);
		ThebrickmodModItems.REGISTRY.register(modEventBus);
		ThebrickmodModTabs.REGISTRY.register(modEventBus);
		ThebrickmodModFluids.REGISTRY.register(modEventBus);
		ThebrickmodModFluidTypes.REGISTRY.register(modEventBus);
	}
}

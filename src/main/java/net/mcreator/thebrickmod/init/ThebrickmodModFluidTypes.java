/*
 * Registers one FluidType under thebrickmod:brickluid in NeoForge's fluid-type registry; the
 * lambda delays building BrickluidFluidType until that registry's event runs.
 */
package net.mcreator.thebrickmod.init;

import net.mcreator.thebrickmod.fluid.types.BrickluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThebrickmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "thebrickmod");
	public static final DeferredHolder<FluidType, FluidType> BRICKLUID_TYPE = REGISTRY.register("brickluid", () -> new BrickluidFluidType());
}

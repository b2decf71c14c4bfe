/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.thebrickmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BrickluidFluidType extends FluidType {
	public BrickluidFluidType() {
		super(FluidType.Properties.create());
	}
}

// Stands in for Minecraft's Fluid, with NeoForge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	/**
	 * A new state each call, unlike Minecraft's one shared state.
	 */
	public final FluidState defaultFluidState() {
		return new FluidState(this);
	}
}

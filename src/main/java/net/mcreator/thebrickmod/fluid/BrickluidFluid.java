/*
 * Source and flowing brickluid are two thin BaseFlowingFluid subclasses built from the same
 * PROPERTIES, which link them to the fluid type, to each other, to the bucket and to the liquid
 * block. The block supplier casts the BRICKLUID block entry to LiquidBlock, so that entry must
 * hold one or the cast throws when the supplier is called.
 */
package net.mcreator.thebrickmod.fluid;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.mcreator.thebrickmod.init.ThebrickmodModFluidTypes;
import net.mcreator.thebrickmod.init.ThebrickmodModFluids;
import net.mcreator.thebrickmod.init.ThebrickmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BrickluidFluid {
	/**
	 * Shared by both forms. Every part is a supplier, so nothing is read before it is registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ThebrickmodModFluidTypes.BRICKLUID_TYPE.get(), () -> ThebrickmodModFluids.BRICKLUID.get(),
			() -> ThebrickmodModFluids.FLOWING_BRICKLUID.get()).bucket(() -> ThebrickmodModItems.BRICKLUID_BUCKET.get()).block(() -> (LiquidBlock) ThebrickmodModBlocks.BRICKLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

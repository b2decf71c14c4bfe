/*
 * Liquid block for BRICKLUID, read with get() when constructed, so that fluid must be registered
 * first; collision is off.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickluidBlock extends LiquidBlock {
	public BrickluidBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModFluids.BRICKLUID.get(), properties.noCollission());
	}
}

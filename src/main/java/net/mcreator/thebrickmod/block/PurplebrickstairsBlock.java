/*
 * Stairs based on PURPLEBRICK's default state, read via get() at construction, so PURPLEBRICK must
 * be registered first; hardness 2, resistance 6.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplebrickstairsBlock extends StairBlock {
	public PurplebrickstairsBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModBlocks.PURPLEBRICK.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}

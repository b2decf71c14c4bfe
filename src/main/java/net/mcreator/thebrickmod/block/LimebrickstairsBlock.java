/*
 * Stairs based on LIMEBRICK's default state, read via get() at construction, so LIMEBRICK must be
 * registered first; hardness 2, resistance 6.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimebrickstairsBlock extends StairBlock {
	public LimebrickstairsBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModBlocks.LIMEBRICK.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}

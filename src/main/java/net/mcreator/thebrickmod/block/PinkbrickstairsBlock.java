/*
 * Stairs based on PINKBRICK's default state, read via get() at construction, so PINKBRICK must be
 * registered first; hardness 2, resistance 6.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkbrickstairsBlock extends StairBlock {
	public PinkbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModBlocks.PINKBRICK.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}

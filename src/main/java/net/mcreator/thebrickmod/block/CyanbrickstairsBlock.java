/*
 * Stairs based on CYANBRICK's default state, read via get() at construction, so CYANBRICK must be
 * registered first; hardness 2, resistance 6.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanbrickstairsBlock extends StairBlock {
	public CyanbrickstairsBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModBlocks.CYANBRICK.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}

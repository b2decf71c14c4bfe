/*
 * Stairs based on LIGHTBLUEBRICK's default state, read via get() at construction, so
 * LIGHTBLUEBRICK must be registered first; hardness 2, resistance 6.
 */
package net.mcreator.thebrickmod.block;

import net.mcreator.thebrickmod.init.ThebrickmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightbluebrickstairsBlock extends StairBlock {
	public LightbluebrickstairsBlock(BlockBehaviour.Properties properties) {
		super(ThebrickmodModBlocks.LIGHTBLUEBRICK.get().defaultBlockState(), properties.strength(2f, 6f));
	}
}

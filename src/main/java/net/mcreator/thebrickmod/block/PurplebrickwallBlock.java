/*
 * Wall block that only sets hardness 2 and blast resistance 6 on the given properties.
 */
package net.mcreator.thebrickmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplebrickwallBlock extends WallBlock {
	public PurplebrickwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}

/*
 * Full block that only sets hardness 2 and blast resistance 6 on the given properties.
 */
package net.mcreator.thebrickmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangebrickBlock extends Block {
	public OrangebrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}

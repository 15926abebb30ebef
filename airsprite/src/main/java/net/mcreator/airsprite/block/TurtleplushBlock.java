/*
 * A Block subclass with no overrides, so it acts as Block does under the given properties.
 */
package net.mcreator.airsprite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurtleplushBlock extends Block {
	public TurtleplushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

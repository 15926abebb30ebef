/*
 * A Block subclass with no overrides, so it acts exactly as Block does under the given properties.
 */
package net.mcreator.airsprite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirspriteplushlargeBlock extends Block {
	public AirspriteplushlargeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.airsprite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpritedimentionPortalBlock extends Block {
	public SpritedimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

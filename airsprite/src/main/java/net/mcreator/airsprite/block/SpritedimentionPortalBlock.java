/*
 * The sprite dimension's portal. An entity that walks into it goes to the sprite dimension, or
 * from the sprite dimension back to the overworld, to the same place, where a portal is lit for
 * the way back if there is room.
 */
package net.mcreator.airsprite.block;

import net.mcreator.airsprite.init.YoshisspritesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SpritedimentionPortalBlock extends Block {
	public static final ResourceKey<Level> SPRITEDIMENTION = ResourceKey.create(Registries.DIMENSION, Identifier.parse("yoshissprites:spritedimention"));

	public SpritedimentionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// Lights a portal at pos where that space is empty; says whether it did.
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.getBlockState(pos).isAir())
			return false;
		world.setBlock(pos, YoshisspritesModBlocks.SPRITEDIMENTION_PORTAL.get().defaultBlockState(), 3);
		return true;
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		ServerLevel destination = level.getServer().getLevel(level.dimension().equals(SPRITEDIMENTION) ? Level.OVERWORLD : SPRITEDIMENTION);
		if (destination == null)
			return;
		portalSpawn(destination, pos);
		entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, 0f, 0f, TeleportTransition.DO_NOTHING));
	}
}

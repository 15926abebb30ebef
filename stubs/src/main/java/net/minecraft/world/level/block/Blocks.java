/*
 * Stand-in for Minecraft's own blocks, the ones the mod and the stand-in world use.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	/**
	 * This is a plain Block here, not Minecraft's SlimeBlock, so it does nothing to entities.
	 */
	public static final Block SLIME_BLOCK = register("slime_block");

	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}

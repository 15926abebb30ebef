/*
 * Stand-in for Minecraft's ChunkGenerator. Nothing is generated.
 */
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}

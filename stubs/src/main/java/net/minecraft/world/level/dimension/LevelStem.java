/*
 * Stand-in for Minecraft's LevelStem: a dimension's type and its chunk generator.
 */
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
}

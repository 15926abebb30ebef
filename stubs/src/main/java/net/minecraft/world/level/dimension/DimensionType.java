/*
 * Stand-in for Minecraft's DimensionType. The stand-in world reads none of a type's settings.
 */
package net.minecraft.world.level.dimension;

public final class DimensionType {
}

/*
 * Stand-in for Minecraft's ParticleOptions: what a spawned particle is made from.
 */
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}

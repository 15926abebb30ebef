/*
 * Stand-in for Minecraft's SoundEvent. Nothing is played.
 */
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}

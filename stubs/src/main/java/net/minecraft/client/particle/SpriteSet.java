/*
 * Stand-in for Minecraft's SpriteSet: the pictures a particle type is drawn with.
 */
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}

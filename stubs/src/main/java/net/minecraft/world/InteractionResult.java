/*
 * Stand-in for Minecraft's InteractionResult: what using an item came to.
 */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}

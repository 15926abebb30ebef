/*
 * Stand-in for Minecraft's EntityRenderer. Drawing an entity takes its render state from it, then
 * submits that state; the stand-in draws nothing and returns what the draw would use.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		state.isInvisible = entity.isInvisible();
	}

	public abstract String submit(S state);

	public float getShadowRadius() {
		return shadowRadius;
	}
}

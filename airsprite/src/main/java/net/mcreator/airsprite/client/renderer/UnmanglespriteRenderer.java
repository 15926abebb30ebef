/*
 * Draws the unmanglesprite entity with GeckoLib using UnmanglespriteModel. The constructor
 * supplies the model and shadow size, getRenderType gives visible entities a translucent type, and
 * adjustModelBonesForRender hides the hitbox and tag_name bones and all of their children every
 * time the model is drawn.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.UnmanglespriteEntity;
import net.mcreator.airsprite.entity.model.UnmanglespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class UnmanglespriteRenderer extends GeoEntityRenderer<UnmanglespriteEntity, LivingEntityRenderState> {

	/**
	 * Float-typed key whose id includes unmanglesprite.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_unmanglesprite_visual_scale", Float.class);

	public UnmanglespriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnmanglespriteModel());
		// Shadow radius of half a block, one block across.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible entities get translucent blending of texture alpha; invisible ones use the
		// superclass result.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Hides the bone and everything nested in it, and does nothing when the model lacks it.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Renders the toybonniesprite entity with GeckoLib using ToybonniespriteModel. The constructor
 * sets the model and a 0.5 shadow; while drawing, getRenderType returns a translucent type for
 * visible entities and adjustModelBonesForRender hides the hitbox and tag_name bones, including
 * everything attached below them.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ToybonniespriteEntity;
import net.mcreator.airsprite.entity.model.ToybonniespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ToybonniespriteRenderer extends GeoEntityRenderer<ToybonniespriteEntity, LivingEntityRenderState> {

	/**
	 * Float-typed data key whose id names toybonniesprite.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_toybonniesprite_visual_scale", Float.class);

	public ToybonniespriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToybonniespriteModel());
		// In blocks, so the shadow spans one block.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible entities blend texture alpha through the translucent type; invisible ones fall
		// back to GeckoLib's own choice.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Both calls tolerate models that lack the named bone and hide the whole subtree when it
		// exists.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

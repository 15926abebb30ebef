/*
 * Renders the waterspriteboss entity through GeckoLib with WaterspritebossModel. The constructor
 * binds the model and a 0.5 shadow radius; per frame, getRenderType picks translucent rendering
 * unless the entity is invisible, and adjustModelBonesForRender hides the hitbox and tag_name
 * bones along with their child bones.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.WaterspritebossEntity;
import net.mcreator.airsprite.entity.model.WaterspritebossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class WaterspritebossRenderer extends GeoEntityRenderer<WaterspritebossEntity, LivingEntityRenderState> {

	/**
	 * Float-typed data key with an id naming waterspriteboss.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_waterspriteboss_visual_scale", Float.class);

	public WaterspritebossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterspritebossModel());
		// Radius in blocks; 0.5 yields a one-block-wide shadow.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent type blends texture alpha for visible entities; the invisible case keeps
		// GeckoLib's default.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Skipping children hides the full subtree; ifPresent makes a missing bone harmless.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

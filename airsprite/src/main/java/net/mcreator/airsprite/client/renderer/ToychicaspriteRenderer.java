/*
 * Draws the toychicasprite entity via GeckoLib with ToychicaspriteModel. The constructor binds the
 * model and shadow size, getRenderType returns translucent rendering for visible entities, and
 * adjustModelBonesForRender prevents the hitbox and tag_name bones and their children from drawing
 * on each frame.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ToychicaspriteEntity;
import net.mcreator.airsprite.entity.model.ToychicaspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ToychicaspriteRenderer extends GeoEntityRenderer<ToychicaspriteEntity, LivingEntityRenderState> {

	/**
	 * Float-typed key, id prefixed for toychicasprite.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_toychicasprite_visual_scale", Float.class);

	public ToychicaspriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToychicaspriteModel());
		// Half a block of shadow radius, one block across.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent so partial alpha in the texture shows; the invisible path defers to the
		// superclass.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Children are skipped too, so nested bones stay hidden; a missing bone is passed over.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

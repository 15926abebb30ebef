/*
 * Renders the manglesprite entity with GeckoLib using ManglespriteModel. The constructor sets the
 * model and shadow, getRenderType chooses a translucent pass unless the entity is invisible, and
 * adjustModelBonesForRender suppresses the hitbox and tag_name bones each frame.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ManglespriteEntity;
import net.mcreator.airsprite.entity.model.ManglespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ManglespriteRenderer extends GeoEntityRenderer<ManglespriteEntity, LivingEntityRenderState> {

	/**
	 * Typed key for a Float value, named with the manglesprite prefix.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_manglesprite_visual_scale", Float.class);

	public ManglespriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManglespriteModel());
		// Radius in blocks; 0.5 gives a one-block-wide shadow.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent rendering lets partly transparent texels blend; the invisible case is left
		// to the superclass.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Both the bone and all its children are skipped; a missing bone is simply ignored.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Draws the puppetsprite entity via GeckoLib and PuppetspriteModel. The constructor wires the
 * model and shadow size, getRenderType gives visible entities a translucent type, and
 * adjustModelBonesForRender hides the hitbox and tag_name bones along with their children on every
 * render pass.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.PuppetspriteEntity;
import net.mcreator.airsprite.entity.model.PuppetspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class PuppetspriteRenderer extends GeoEntityRenderer<PuppetspriteEntity, LivingEntityRenderState> {

	/**
	 * Key for a Float piece of render data, its id tied to puppetsprite.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_puppetsprite_visual_scale", Float.class);

	public PuppetspriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetspriteModel());
		// Shadow radius in blocks, half a block here.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent type so alpha in the texture blends; when invisible, the superclass decides
		// the type.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent makes this a no-op for a model without the bone; children are hidden too.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Renders the toyfreddysprite entity through GeckoLib and ToyfreddyspriteModel. Construction sets
 * the model and a half-block shadow; during each render, getRenderType selects translucent
 * blending for visible entities and adjustModelBonesForRender hides the hitbox and tag_name bones
 * together with any bones beneath them.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.mcreator.airsprite.entity.model.ToyfreddyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ToyfreddyspriteRenderer extends GeoEntityRenderer<ToyfreddyspriteEntity, LivingEntityRenderState> {

	/**
	 * Data key typed as Float with a toyfreddysprite-specific id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_toyfreddysprite_visual_scale", Float.class);

	public ToyfreddyspriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyfreddyspriteModel());
		// Radius in blocks; 0.5 means a shadow one block wide.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Forcing translucent only when visible lets texture alpha blend while invisible entities
		// keep GeckoLib's default type.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent skips models without the bone, and the children flag hides its whole subtree.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Renders the white Yoshi sprite through GeckoLib, with YoshispritewhiteModel as its model.
 * Visible entities are drawn translucent, and each pass hides the "hitbox" and "tag_name" bones
 * together with any child bones beneath them.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YoshispritewhiteEntity;
import net.mcreator.airsprite.entity.model.YoshispritewhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YoshispritewhiteRenderer extends GeoEntityRenderer<YoshispritewhiteEntity, LivingEntityRenderState> {
	/**
	 * Float-typed GeckoLib data ticket, keyed by this string, for carrying a value with the render
	 * state.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yoshispritewhite_visual_scale", Float.class);

	public YoshispritewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshispritewhiteModel());
		// Shadow radius of 0.5 blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Picks translucent blending while visible; once invisible, the parent renderer supplies
		// the type.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Suppresses these bones and their subtrees; names not found in the model are skipped
		// without error.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

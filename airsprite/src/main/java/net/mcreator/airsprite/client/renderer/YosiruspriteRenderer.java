/*
 * Draws YosiruspriteEntity through GeckoLib, with YosiruspriteModel providing the model. While the
 * entity is visible the texture uses translucent blending, and every render pass suppresses the
 * "hitbox" and "tag_name" bones and their children so they are never shown.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YosiruspriteEntity;
import net.mcreator.airsprite.entity.model.YosiruspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YosiruspriteRenderer extends GeoEntityRenderer<YosiruspriteEntity, LivingEntityRenderState> {
	/**
	 * Typed Float data ticket, identified by this string, for passing a value along with the
	 * render state.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yosirusprite_visual_scale", Float.class);

	public YosiruspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new YosiruspriteModel());
		// Shadow extends 0.5 blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent blending applies only while visible; otherwise the parent chooses the type.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Skips drawing these bones and everything nested under them; a bone the model lacks is
		// ignored.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

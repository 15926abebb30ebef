/*
 * Renders the purple Yoshi sprite with GeckoLib, taking geometry and animation from
 * YoshispritepurpleModel. The render type turns translucent while the entity is visible, and the
 * "hitbox" and "tag_name" bones are suppressed on each pass so that only the body is drawn.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YoshispritepurpleEntity;
import net.mcreator.airsprite.entity.model.YoshispritepurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YoshispritepurpleRenderer extends GeoEntityRenderer<YoshispritepurpleEntity, LivingEntityRenderState> {
	/**
	 * Float data key for GeckoLib render data; its string id is what tells it apart from other
	 * tickets.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yoshispritepurple_visual_scale", Float.class);

	public YoshispritepurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshispritepurpleModel());
		// Ground shadow radius, in blocks.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent type keeps texture alpha for visible entities; invisible entities defer to
		// GeckoLib's default.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Skips drawing these two bones and everything under them; a missing bone is simply
		// ignored.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

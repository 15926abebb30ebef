/*
 * Draws the red Yoshi sprite via GeckoLib with YoshispriteredModel supplying bones and animation.
 * A translucent render type is used whenever the entity is visible, and the "hitbox" and
 * "tag_name" bones are switched off per render pass so they stay unseen.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YoshispriteredEntity;
import net.mcreator.airsprite.entity.model.YoshispriteredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YoshispriteredRenderer extends GeoEntityRenderer<YoshispriteredEntity, LivingEntityRenderState> {
	/**
	 * Typed key that lets a Float travel with the render data; its string id sets it apart.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yoshispritered_visual_scale", Float.class);

	public YoshispriteredRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshispriteredModel());
		// Shadow spans half a block.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible: translucent, so partly transparent texels blend. Invisible: the superclass
		// decides.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Bones "hitbox" and "tag_name" and all their children are skipped; ifPresent does nothing
		// when a name is absent.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Draws the pink Yoshi sprite entity through GeckoLib, using YoshispritepinkModel for geometry and
 * animation. Visible entities get translucent blending, and two helper bones are hidden on every
 * pass so that they never appear in the world.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YoshispritepinkEntity;
import net.mcreator.airsprite.entity.model.YoshispritepinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YoshispritepinkRenderer extends GeoEntityRenderer<YoshispritepinkEntity, LivingEntityRenderState> {
	/**
	 * Typed Float key, identified by its string, for attaching a value to GeckoLib render data.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yoshispritepink_visual_scale", Float.class);

	public YoshispritepinkRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshispritepinkModel());
		// The shadow is half a block in radius.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible entities use translucent blending so texture alpha shows; invisible ones fall
		// back to the parent's choice.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Hides the bones named "hitbox" and "tag_name" and their children; ifPresent skips any
		// name the model lacks.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Draws NanaspriteEntity through GeckoLib with NanaspriteModel. Visible entities are drawn with
 * translucent blending, and the "hitbox" and "tag_name" bones are hidden with their children on
 * every pass.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.NanaspriteEntity;
import net.mcreator.airsprite.entity.model.NanaspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

/**
 * Gives GeckoLib one NanaspriteModel built at construction. On every draw, GeckoLib calls
 * getRenderType for the layer and adjustModelBonesForRender to hide bones. Only the invisibility
 * flag affects the outcome, and only for the layer.
 */
public class NanaspriteRenderer extends GeoEntityRenderer<NanaspriteEntity, LivingEntityRenderState> {
	/**
	 * Float-valued GeckoLib data key whose id string no sibling renderer in this listing repeats.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_nanasprite_visual_scale", Float.class);

	public NanaspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new NanaspriteModel());
		// The shadow beneath the entity spans half a block in radius.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// An invisible entity falls through to the parent renderer's layer.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent is inert for models without this bone; the child flag hides bones nested under
		// it as well.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

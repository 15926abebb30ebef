/*
 * Draws BlizzardairEntity through GeckoLib with BlizzardairModel. Visible entities are drawn with
 * translucent blending, and the "hitbox" and "tag_name" bones are hidden with their children on
 * every pass.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.BlizzardairEntity;
import net.mcreator.airsprite.entity.model.BlizzardairModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

/**
 * The render state is the base living-entity one, so only fields like isInvisible reach the
 * overrides.
 */
public class BlizzardairRenderer extends GeoEntityRenderer<BlizzardairEntity, LivingEntityRenderState> {
	/**
	 * Float GeckoLib data key; its id string is distinct from the other sprite renderers' keys.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_blizzardair_visual_scale", Float.class);

	public BlizzardairRenderer(EntityRendererProvider.Context context) {
		super(context, new BlizzardairModel());
		// Set after super to replace the default; 0.5 gives a half-block shadow radius.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible: translucent blending, so partly transparent pixels let the background show
		// through.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		// Invisible: GeckoLib's default render type is kept.
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// No error if the bone is absent; skipChildrenRender is needed so nested bones vanish
		// along with it.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		// The second bone gets the same treatment, independent of the first.
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

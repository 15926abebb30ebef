/*
 * Renders the mudkipsprite entity through GeckoLib with MudkipspriteModel. Construction binds the
 * model and a half-block shadow radius; per frame, getRenderType selects a translucent type for
 * visible entities and adjustModelBonesForRender stops the hitbox and tag_name bones from drawing.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.MudkipspriteEntity;
import net.mcreator.airsprite.entity.model.MudkipspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class MudkipspriteRenderer extends GeoEntityRenderer<MudkipspriteEntity, LivingEntityRenderState> {

	/**
	 * Float-typed data key identified by a mudkipsprite-specific id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_mudkipsprite_visual_scale", Float.class);

	public MudkipspriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudkipspriteModel());
		// 0.5 blocks of radius, a shadow one block wide.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Only visible entities are forced to translucent blending; invisible ones use whatever
		// GeckoLib returns.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Skipping children as well hides every bone nested under these; absent bones cause no
		// error.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Draws the ducksprite entity through GeckoLib: the constructor binds DuckspriteModel and sets the
 * shadow, getRenderType picks a blended pass for visible entities, and adjustModelBonesForRender
 * hides two helper bones before each draw.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.DuckspriteEntity;
import net.mcreator.airsprite.entity.model.DuckspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class DuckspriteRenderer extends GeoEntityRenderer<DuckspriteEntity, LivingEntityRenderState> {

	/**
	 * Float-typed render data key whose id carries this entity's name.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_ducksprite_visual_scale", Float.class);

	public DuckspriteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckspriteModel());
		// Shadow radius is in blocks, so 0.5 casts a shadow one block across.
		shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible entities use the translucent type so texture alpha blends; invisible ones get
		// GeckoLib's default choice.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// ifPresent ignores models lacking the bone; skipping children also hides anything
		// parented under it.
		snapshots.ifPresent("hitbox", it -> it.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", it -> it.skipRender(true).skipChildrenRender(true));
	}
}

/*
 * Renders ZeropointspriteEntity with GeckoLib, taking geometry and animation from
 * ZeropointspriteModel. Visible entities are drawn with translucent blending, and on each pass the
 * "hitbox" and "tag_name" bones are hidden along with their children so that only the rest of the
 * model appears.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ZeropointspriteEntity;
import net.mcreator.airsprite.entity.model.ZeropointspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ZeropointspriteRenderer extends GeoEntityRenderer<ZeropointspriteEntity, LivingEntityRenderState> {
	/**
	 * Float-typed key, named by this string, for data carried in GeckoLib render state.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_zeropointsprite_visual_scale", Float.class);

	public ZeropointspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ZeropointspriteModel());
		// Shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent type keeps texture alpha when visible; invisible entities use the
		// superclass's render type.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Disables rendering of these bones and their children; names missing from the model are
		// skipped by ifPresent.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

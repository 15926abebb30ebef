/*
 * Renders YosirubossEntity with GeckoLib, using YosirubossModel for its geometry and animation. A
 * visible entity gets a translucent render type, and the "hitbox" and "tag_name" bones are hidden
 * on each pass together with any bones beneath them.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YosirubossEntity;
import net.mcreator.airsprite.entity.model.YosirubossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YosirubossRenderer extends GeoEntityRenderer<YosirubossEntity, LivingEntityRenderState> {
	/**
	 * Float key for GeckoLib render data, told apart from other tickets by its string id.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yosiruboss_visual_scale", Float.class);

	public YosirubossRenderer(EntityRendererProvider.Context context) {
		super(context, new YosirubossModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Visible: translucent blending. Invisible: whatever GeckoLib's default returns.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Hides these two bones along with their subtrees; ifPresent skips any name the model
		// lacks.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

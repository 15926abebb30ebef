/*
 * Draws the yellow Yoshi sprite using GeckoLib and YoshispriteyellowModel. Whenever the entity is
 * visible its texture blends translucently, and on every render pass the "hitbox" and "tag_name"
 * bones are hidden along with their children so that neither is drawn.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.YoshispriteyellowEntity;
import net.mcreator.airsprite.entity.model.YoshispriteyellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class YoshispriteyellowRenderer extends GeoEntityRenderer<YoshispriteyellowEntity, LivingEntityRenderState> {
	/**
	 * Typed Float key, named by this string, for values attached to GeckoLib render data.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshissprites_yoshispriteyellow_visual_scale", Float.class);

	public YoshispriteyellowRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshispriteyellowModel());
		// Half-block shadow radius.
		this.shadowRadius = 0.5f;
	}

	@Override
	public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
		// Translucent render type for visible entities so texture alpha is honoured; the invisible
		// case goes to the superclass.
		if (!renderState.isInvisible)
			return RenderTypes.entityTranslucent(texture);
		return super.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		// Turns off rendering for these bones and their children; ifPresent ignores bones the
		// model doesn't define.
		snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
		snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
	}
}

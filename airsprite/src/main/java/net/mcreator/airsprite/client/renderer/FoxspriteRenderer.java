/*
 * Turns the Foxsprite entity into drawn geometry through GeckoLib and the entity's own model. It
 * gives the mob a half-block shadow and translucent blending while visible. It also hides the
 * "hitbox" and "tag_name" bones, with their children, when the bones are adjusted for rendering.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.FoxspriteEntity;
import net.mcreator.airsprite.entity.model.FoxspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FoxspriteRenderer extends GeoEntityRenderer<FoxspriteEntity, LivingEntityRenderState> {
    /**
     * Float key with an id unique to this entity among the sprite renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_foxsprite_visual_scale", Float.class);

    public FoxspriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new FoxspriteModel());
        // 0.5F is the shadow radius in blocks.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // The translucent type is chosen only when the state is not invisible; the parent handles
        // the invisible case.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // skipChildrenRender also hides bones parented under each named bone; a missing bone is
        // simply skipped.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

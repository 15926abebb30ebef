/*
 * Renders the Fishsticksprite entity with its GeckoLib model. The constructor fixes the shadow
 * size, getRenderType picks blending from visibility, and adjustModelBonesForRender stops two
 * named bones, and everything under them, from being drawn.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.FishstickspriteEntity;
import net.mcreator.airsprite.entity.model.FishstickspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FishstickspriteRenderer extends GeoEntityRenderer<FishstickspriteEntity, LivingEntityRenderState> {
    /**
     * Float-typed key whose id names this mod and entity, unlike the keys of the sibling
     * renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_fishsticksprite_visual_scale", Float.class);

    public FishstickspriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new FishstickspriteModel());
        // Shadow radius in blocks; 0.5F covers about a one-block circle.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // Visible entities blend through texture alpha via the translucent type, and invisible
        // ones fall back to the inherited choice.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Each call is a no-op when the model has no bone of that name.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

/*
 * Renders the Chudwatersprite entity with GeoLib's entity renderer and its own model. It sets a
 * half-block shadow and draws the mob translucent while it is visible. Two helper bones, "hitbox"
 * and "tag_name", are hidden before drawing.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.ChudwaterspriteEntity;
import net.mcreator.airsprite.entity.model.ChudwaterspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ChudwaterspriteRenderer extends GeoEntityRenderer<ChudwaterspriteEntity, LivingEntityRenderState> {
    /**
     * Float data key; its id carries the mod and entity name, so it differs from the keys in the
     * other sprite renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_chudwatersprite_visual_scale", Float.class);

    public ChudwaterspriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new ChudwaterspriteModel());
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // A visible entity uses translucent blending so partly transparent texels show what is
        // behind; an invisible one gets the parent's render type.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent skips names the model lacks, so a model without these bones renders unchanged.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

/*
 * Renders the Kirbysprite entity through GeckoLib with its matching model. It sets the shadow size
 * and uses a translucent render type for visible states, deferring to the parent when the entity
 * is invisible. It also suppresses two named helper bones and their subtrees.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.KirbyspriteEntity;
import net.mcreator.airsprite.entity.model.KirbyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class KirbyspriteRenderer extends GeoEntityRenderer<KirbyspriteEntity, LivingEntityRenderState> {
    /**
     * Float data key identified by a mod- and entity-specific id.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_kirbysprite_visual_scale", Float.class);

    public KirbyspriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new KirbyspriteModel());
        // Shadow radius, in blocks, of 0.5F.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // If the state is not invisible, the texture is drawn with alpha blending; otherwise the
        // inherited render type is used.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // A bone missing from the model is ignored, and children of a found bone are hidden with
        // it.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

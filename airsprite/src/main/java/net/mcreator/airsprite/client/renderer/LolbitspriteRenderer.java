/*
 * Draws the Lolbitsprite entity via GeckoLib and its model. It keeps a 0.5-block shadow radius and
 * translucent blending for visible entities, with the parent's render type for invisible ones. The
 * "hitbox" and "tag_name" bones, with all bones below them, are left out of each render.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.LolbitspriteEntity;
import net.mcreator.airsprite.entity.model.LolbitspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class LolbitspriteRenderer extends GeoEntityRenderer<LolbitspriteEntity, LivingEntityRenderState> {
    /**
     * Key holding a Float under an id that names this entity, distinct from the other renderers'
     * ids.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_lolbitsprite_visual_scale", Float.class);

    public LolbitspriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new LolbitspriteModel());
        // 0.5F radius in blocks gives about a one-block-wide shadow.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // Visible state leads to the translucent type; the invisible case returns whatever the
        // parent renderer chooses.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent makes each line a no-op for models without the bone; skipping children hides
        // its subtree.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

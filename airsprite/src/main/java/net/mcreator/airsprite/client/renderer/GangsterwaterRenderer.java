/*
 * Draws the Gangsterwater entity with GeckoLib, supplying its model and a 0.5 shadow radius. While
 * the entity is visible it is drawn translucent, so texture alpha blends; when it is invisible the
 * parent picks the type. Bones named "hitbox" and "tag_name" are hidden before drawing.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.GangsterwaterEntity;
import net.mcreator.airsprite.entity.model.GangsterwaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class GangsterwaterRenderer extends GeoEntityRenderer<GangsterwaterEntity, LivingEntityRenderState> {
    /**
     * Typed Float key; its id includes the entity name so it differs from the other renderers'
     * keys.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_gangsterwater_visual_scale", Float.class);

    public GangsterwaterRenderer(EntityRendererProvider.Context provider) {
        super(provider, new GangsterwaterModel());
        // Radius in blocks, so about a one-block-wide shadow.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // Translucent blending applies only to a visible state.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent leaves models without these names untouched; hiding children removes nested
        // geometry too.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

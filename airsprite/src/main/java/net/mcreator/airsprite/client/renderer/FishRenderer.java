/*
 * Draws the Fish entity through GeckoLib using its own model. The shadow radius is 0.5 and the
 * render type is translucent unless the entity is invisible. The bones named "hitbox" and
 * "tag_name" are hidden together with their children on each render.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.FishEntity;
import net.mcreator.airsprite.entity.model.FishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FishRenderer extends GeoEntityRenderer<FishEntity, LivingEntityRenderState> {
    /**
     * Key for a Float value under an id specific to this entity.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_fish_visual_scale", Float.class);

    public FishRenderer(EntityRendererProvider.Context provider) {
        super(provider, new FishModel());
        // The radius is in blocks, so 0.5F gives a shadow about one block across.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // Only a visible state gets the translucent type; otherwise the GeckoLib parent decides.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Hiding children too keeps geometry nested under these bones out of the render.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

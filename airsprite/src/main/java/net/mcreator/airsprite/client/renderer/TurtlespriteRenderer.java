/*
 * Renders the Turtlesprite entity with GeckoLib using its own model. The constructor sets a
 * half-block shadow, and getRenderType blends the texture translucently unless the entity is
 * invisible. adjustModelBonesForRender hides the "hitbox" and "tag_name" bones and their children
 * so they are not drawn.
 */
package net.mcreator.airsprite.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.entity.TurtlespriteEntity;
import net.mcreator.airsprite.entity.model.TurtlespriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TurtlespriteRenderer extends GeoEntityRenderer<TurtlespriteEntity, LivingEntityRenderState> {
    /**
     * Float-typed key whose id is unique to this entity among the sprite renderers.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("airsprite_turtlesprite_visual_scale", Float.class);

    public TurtlespriteRenderer(EntityRendererProvider.Context provider) {
        super(provider, new TurtlespriteModel());
        // Shadow radius of 0.5 blocks, roughly one block across.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
        // Only visible entities get alpha blending here; invisible ones get the parent's render
        // type.
        if (!state.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(state, texture);
    }

    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Absent bones are skipped by ifPresent; for present ones, the bone and its whole subtree
        // are hidden.
        snapshots.ifPresent("hitbox", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", snapshot -> snapshot.skipRender(true).skipChildrenRender(true));
    }

}

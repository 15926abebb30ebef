/*
 * Points GeckoLib at the geometry, animation and texture for YoshispritepinkEntity. Its base
 * identifier has no suffix, so MODEL_FLAT, ANIM_FLAT and the constructor argument are all
 * yoshissprites:yoshispritepink. The resource getters fall back to that flat identifier whenever
 * the preferred one is absent from the baked caches. The texture name passes from the entity to
 * the render state and then into a PNG path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispritepinkEntity;
import net.minecraft.resources.Identifier;

public class YoshispritepinkModel extends DefaultedEntityGeoModel<YoshispritepinkEntity> {
    /**
     * Key for the per-render texture name, written in addAdditionalStateData and read in
     * getTextureResource.
     */
    public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispritepink_texture", String.class);
    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepink");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepink");

    public YoshispritepinkModel() {
        super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepink"));
    }

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // If the baked models cache contains the preferred model, it wins; if it does not,
        // MODEL_FLAT is used.
        return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(YoshispritepinkEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(YoshispritepinkEntity animatable) {
        // Builds a new array on each call, holding only ANIM_FLAT.
        return new Identifier[]{ANIM_FLAT};
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispritepink");
        // Yields yoshissprites:textures/entities/yoshispritepink.png by default.
        return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(YoshispritepinkEntity animatable, Object relatedObject, GeoRenderState renderState) {
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}

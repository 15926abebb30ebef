/*
 * Tells GeckoLib which geometry, animation and texture to use for YoshispritewhiteEntity. The
 * constructor's base identifier doubles as the flat fallback for model and animation. That
 * fallback is chosen whenever the superclass's preferred identifier is missing from the baked
 * cache. A per-render texture name flows from the entity through the TEXTURE key into the final
 * PNG location.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispritewhiteEntity;
import net.minecraft.resources.Identifier;

public class YoshispritewhiteModel extends DefaultedEntityGeoModel<YoshispritewhiteEntity> {
    public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispritewhite_texture", String.class);
    /**
     * Fallback identifiers, identical to the constructor argument.
     */
    private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritewhite.geo_-_converted_-_converted");
    private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritewhite.geo_-_converted_-_converted");

    public YoshispritewhiteModel() {
        super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritewhite.geo_-_converted_-_converted"));
    }

    @Override
    public Identifier getModelResource(GeoRenderState renderState) {
        Identifier preferred = super.getModelResource(renderState);
        // Returns the preferred identifier when it is baked, otherwise MODEL_FLAT; no other
        // candidates are tried.
        return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
    }

    @Override
    public Identifier getAnimationResource(YoshispritewhiteEntity animatable) {
        Identifier preferred = super.getAnimationResource(animatable);
        return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
    }

    @Override
    public Identifier[] getAnimationResourceFallbacks(YoshispritewhiteEntity animatable) {
        // Lists ANIM_FLAT as the sole animation fallback, in a fresh array on each call.
        return new Identifier[]{ANIM_FLAT};
    }

    public Identifier getTextureResource(GeoRenderState renderState) {
        String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispritewhite");
        // Example: the name yoshispritewhite gives
        // yoshissprites:textures/entities/yoshispritewhite.png. The .png suffix is always added
        // here, so stored names leave it out.
        return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
    }

    @Override
    public void addAdditionalStateData(YoshispritewhiteEntity animatable, Object relatedObject, GeoRenderState renderState) {
        renderState.addGeckolibData(TEXTURE, animatable.getTexture());
    }
}

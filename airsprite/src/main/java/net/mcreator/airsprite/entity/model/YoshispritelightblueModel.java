/*
 * Tells GeckoLib where to find the geometry, animations and texture for
 * YoshispritelightblueEntity. Model and animation lookups keep the superclass's preferred
 * identifier only when the baked cache holds it. When the cache does not hold it, they use the
 * bare base identifier. addAdditionalStateData copies the texture name from the entity into the
 * render state, and getTextureResource reads it back.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispritelightblueEntity;
import net.minecraft.resources.Identifier;

public class YoshispritelightblueModel extends DefaultedEntityGeoModel<YoshispritelightblueEntity> {
	/**
	 * Carries the texture name between the two texture methods. Its string name differs from every
	 * other model class's key.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispritelightblue_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritelightblue.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritelightblue.geo_-_converted_-_converted");

	public YoshispritelightblueModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritelightblue.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to MODEL_FLAT when the preferred identifier was never baked.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispritelightblueEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispritelightblueEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispritelightblue");
		// Example: a stored name of yoshispritelightblue, or no stored name at all, gives
		// yoshissprites:textures/entities/yoshispritelightblue.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispritelightblueEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

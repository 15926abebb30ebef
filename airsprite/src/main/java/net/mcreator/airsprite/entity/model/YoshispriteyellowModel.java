/*
 * Resolves GeckoLib model, animation and texture identifiers for YoshispriteyellowEntity. Geometry
 * and animation requests keep the superclass's preferred identifier if it is baked and otherwise
 * fall back to the flat base identifier. addAdditionalStateData puts the entity's texture name
 * into the render state. getTextureResource then turns that name into a namespaced PNG path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispriteyellowEntity;
import net.minecraft.resources.Identifier;

public class YoshispriteyellowModel extends DefaultedEntityGeoModel<YoshispriteyellowEntity> {
	/**
	 * Render-state key for the texture name, distinct from the keys of the other sprite models.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispriteyellow_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteyellow.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteyellow.geo_-_converted_-_converted");

	public YoshispriteyellowModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteyellow.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispriteyellowEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Mirrors getModelResource but consults the baked animations cache.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispriteyellowEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// When nothing was stored, the name yoshispriteyellow is used, giving
		// yoshissprites:textures/entities/yoshispriteyellow.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispriteyellow");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispriteyellowEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The only place in this class that writes TEXTURE.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

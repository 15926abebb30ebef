/*
 * Points GeckoLib at the geometry, animation and texture for Airspritev2Entity. The base id
 * yoshissprites:airspritev_2 is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default airspritev_2.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Airspritev2Entity;
import net.minecraft.resources.Identifier;

/**
 * The fields are all static, so one model instance holds no per-entity state; each entity's
 * texture reaches it only through the render state.
 */
public class Airspritev2Model extends DefaultedEntityGeoModel<Airspritev2Entity> {
	/**
	 * Render-state key that carries the entity's texture name from addAdditionalStateData to
	 * getTextureResource; its id string is specific to this model.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_airspritev2_texture", String.class);
	/**
	 * Equal to the base id given to the constructor, and returned as the model when the derived id
	 * has no baked entry.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "airspritev_2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "airspritev_2");

	public Airspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "airspritev_2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The base class derives the preferred id from the base id; when the baked model cache has
		// no entry under it, the flat id is used instead.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Airspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same membership check, made against the baked animation cache, with ANIM_FLAT as the
		// substitute.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Airspritev2Entity animatable) {
		// ANIM_FLAT is the only fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// When this render state holds no texture entry, the name airspritev_2 is used.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "airspritev_2");
		// The name goes in as a raw path segment, so a texture value of airspritev_2 resolves to
		// yoshissprites:textures/entities/airspritev_2.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Airspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture is read each time the render state is filled, so a changed texture
		// value is picked up without building a new model.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

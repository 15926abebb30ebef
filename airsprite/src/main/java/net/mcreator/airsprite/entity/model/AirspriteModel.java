/*
 * Points GeckoLib at the geometry, animation and texture for AirspriteEntity. The base id
 * yoshissprites:airsprite is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default airsprite.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.AirspriteEntity;
import net.minecraft.resources.Identifier;

/**
 * The fields are all static, so one model instance holds no per-entity state; each entity's
 * texture reaches it only through the render state.
 */
public class AirspriteModel extends DefaultedEntityGeoModel<AirspriteEntity> {
	/**
	 * Render-state key that carries the entity's texture name from addAdditionalStateData to
	 * getTextureResource; its id string is specific to this model.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_airsprite_texture", String.class);
	/**
	 * Equal to the base id given to the constructor, and returned as the model when the derived id
	 * has no baked entry.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "airsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "airsprite");

	public AirspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "airsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The base class derives the preferred id from the base id; when the baked model cache has
		// no entry under it, the flat id is used instead.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(AirspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same membership check, made against the baked animation cache, with ANIM_FLAT as the
		// substitute.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(AirspriteEntity animatable) {
		// ANIM_FLAT is the only fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// When this render state holds no texture entry, the name airsprite is used.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "airsprite");
		// The name goes in as a raw path segment, so a texture value of airsprite resolves to
		// yoshissprites:textures/entities/airsprite.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(AirspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture is read each time the render state is filled, so a changed texture
		// value is picked up without building a new model.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture for OrangespriteEntity. The base id
 * yoshissprites:orangesprite is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default orangesprite.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.OrangespriteEntity;
import net.minecraft.resources.Identifier;

public class OrangespriteModel extends DefaultedEntityGeoModel<OrangespriteEntity> {
	/**
	 * Key under which addAdditionalStateData stores the entity's texture name and
	 * getTextureResource reads it back.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_orangesprite_texture", String.class);
	/**
	 * Same id as the constructor's base id, returned when the model id the parent derives is not
	 * in the baked model cache.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "orangesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "orangesprite");

	public OrangespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "orangesprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// MODEL_FLAT is returned as it is, without being looked up in the cache itself.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(OrangespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same test against the baked animations, with ANIM_FLAT as the fallback.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(OrangespriteEntity animatable) {
		// A new one-element array on each call, so ANIM_FLAT is the only fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "orangesprite");
		// For example, a stored name orangesprite gives
		// yoshissprites:textures/entities/orangesprite.png, so the name must be valid inside a
		// resource path.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(OrangespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// getTextureResource sees only the render state, so the entity's name is copied in here;
		// without this step the default name would always be used.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

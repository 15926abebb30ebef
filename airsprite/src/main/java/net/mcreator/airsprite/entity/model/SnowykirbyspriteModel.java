/*
 * Supplies GeckoLib with the model, animation and texture identifiers for a
 * SnowykirbyspriteEntity. The model and animation getters prefer the superclass-derived location,
 * but only when the matching baked cache already holds it. The texture is chosen per entity:
 * addAdditionalStateData copies the entity's texture name into the render state, and
 * getTextureResource, which sees only that state, builds the PNG path from it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.SnowykirbyspriteEntity;
import net.minecraft.resources.Identifier;

public class SnowykirbyspriteModel extends DefaultedEntityGeoModel<SnowykirbyspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_snowykirbysprite_texture", String.class);
	/**
	 * MODEL_FLAT and ANIM_FLAT hold the same identifier that is passed to the constructor. They
	 * are returned unchanged whenever the derived locations are absent from the baked caches.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowykirby_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowykirby_-_converted");

	public SnowykirbyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "snowykirby_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SnowykirbyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SnowykirbyspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no name was stored, snowykirbytexture is used, which maps to
		// yoshissprites:textures/entities/snowykirbytexture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "snowykirbytexture");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(SnowykirbyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

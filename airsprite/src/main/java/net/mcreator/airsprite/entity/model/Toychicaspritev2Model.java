/*
 * Supplies GeckoLib with the geometry, animation and texture identifiers for one entity type, all
 * in the yoshissprites namespace. Model and animation lookups first try the identifier the parent
 * class derives and use the bare name only when the baked cache lacks it. The texture name is
 * copied from the entity into the render state, then read back to build a PNG path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Toychicaspritev2Entity;
import net.minecraft.resources.Identifier;

public class Toychicaspritev2Model extends DefaultedEntityGeoModel<Toychicaspritev2Entity> {
	/**
	 * Render-state key that carries the entity's texture name from addAdditionalStateData to
	 * getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_toychicaspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "toychicaspritev2");
	private static final Identifier ANIM_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "toychicaspritev2");
	public Toychicaspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "toychicaspritev2"));
	}
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only the keys of the baked model cache are tested; when the derived identifier is
		// absent, the bare MODEL_FLAT built from the same name is used.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}
	@Override
	public Identifier getAnimationResource(Toychicaspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}
	@Override
	public Identifier[] getAnimationResourceFallbacks(Toychicaspritev2Entity animatable) {
		return new Identifier[] {ANIM_FLAT};
	}
	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name, the default yields
		// yoshissprites:textures/entities/toychicaspritev2.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toychicaspritev2");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}
	@Override
	public void addAdditionalStateData(Toychicaspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

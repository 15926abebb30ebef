/*
 * Resolves GeckoLib resources for the foxy sprite entity. Geometry and animation each check the
 * baked cache for the identifier the parent derives from the constructor path. On a miss, they
 * return the flat yoshissprites:foxysprite identifier. The texture path is built from a name that
 * addAdditionalStateData copies off the entity into the render state and that getTextureResource
 * later reads back.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FoxyspriteEntity;
import net.minecraft.resources.Identifier;

public class FoxyspriteModel extends DefaultedEntityGeoModel<FoxyspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_foxysprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxysprite");

	public FoxyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "foxysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// Fall back to the flat identifier whenever the derived one has no baked geometry.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FoxyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FoxyspriteEntity animatable) {
		// A single-element array, rebuilt on every call, that lists the flat animation identifier
		// as the fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Any name becomes yoshissprites:textures/entities/<name>.png; with nothing stored,
		// "foxysprite" is used.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "foxysprite");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FoxyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This must run before getTextureResource reads the state; otherwise the default name is
		// rendered.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

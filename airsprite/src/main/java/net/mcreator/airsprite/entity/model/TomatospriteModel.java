/*
 * Provides GeckoLib with the model, animation and texture for a TomatospriteEntity. Models and
 * animations are looked up at the location derived by the superclass, with a fallback to the bare
 * tomatosprite identifier when the baked cache lacks that key. The texture name is copied from the
 * entity into the render state and read back when the texture path is built.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.TomatospriteEntity;
import net.minecraft.resources.Identifier;

public class TomatospriteModel extends DefaultedEntityGeoModel<TomatospriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_tomatosprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "tomatosprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "tomatosprite");

	public TomatospriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "tomatosprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(TomatospriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(TomatospriteEntity animatable) {
		// This returns a new one-element array on every call, holding ANIM_FLAT as the only
		// fallback animation identifier.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "tomatosprite");
		// For example, a stored name of tomatosprite yields
		// yoshissprites:textures/entities/tomatosprite.png. The same path results when nothing was
		// stored, because that is also the default.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(TomatospriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Resolves the model, animation and texture resources that GeckoLib draws YoshispriteorangeEntity
 * with, all in the yoshissprites namespace. Each resource getter prefers what the superclass
 * derives and substitutes a flat identifier when the baked caches lack it. The texture path is
 * built from a name the entity supplies through the render state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispriteorangeEntity;
import net.minecraft.resources.Identifier;

public class YoshispriteorangeModel extends DefaultedEntityGeoModel<YoshispriteorangeEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispriteorange_texture", String.class);
	/**
	 * Both fallbacks repeat the base identifier passed to the constructor.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteorange.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteorange.geo_-_converted_-_converted");

	public YoshispriteorangeModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteorange.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispriteorangeEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Checks the baked animations cache, not the models cache, before keeping the preferred
		// identifier.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispriteorangeEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default applies only when addAdditionalStateData stored nothing for this render
		// state.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispriteorange");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispriteorangeEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Reads the entity each time state is gathered, so the texture follows the entity's
		// current getTexture() value.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

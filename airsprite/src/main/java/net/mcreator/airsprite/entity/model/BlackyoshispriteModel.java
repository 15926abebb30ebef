/*
 * Resolves the model, animation and texture GeckoLib uses to render a BlackyoshispriteEntity, all
 * under the yoshissprites namespace. Each resource lookup prefers the identifier produced by the
 * superclass and falls back to the bare identifier given to the constructor when the baked model
 * or animation cache has no entry for it. The entity's texture name is copied into the render
 * state and read back to build the texture path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BlackyoshispriteEntity;
import net.minecraft.resources.Identifier;

public class BlackyoshispriteModel extends DefaultedEntityGeoModel<BlackyoshispriteEntity> {
	/**
	 * Render-state key carrying the texture name as a String from entity to texture lookup.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_blackyoshisprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblack.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblack.geo_-_converted_-_converted");

	public BlackyoshispriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblack.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only the key's presence in the cache is tested; on a miss the flat identifier is
		// returned unchecked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BlackyoshispriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BlackyoshispriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default path when nothing was stored:
		// yoshissprites:textures/entities/yoshispriteblack.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispriteblack");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BlackyoshispriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Stores the entity's texture name so getTextureResource can read it from the render
		// state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

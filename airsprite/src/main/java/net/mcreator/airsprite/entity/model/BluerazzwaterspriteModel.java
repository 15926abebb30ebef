/*
 * Resolves the model, animation and texture GeckoLib draws for a BluerazzwaterspriteEntity, all in
 * the yoshissprites namespace. Geometry and animation come from waterspritev2 identifiers: the
 * superclass-derived one when it is in the baked cache, otherwise the bare one. The texture is
 * chosen from a name the entity puts in the render state, defaulting to bluerazzwater.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BluerazzwaterspriteEntity;
import net.minecraft.resources.Identifier;

public class BluerazzwaterspriteModel extends DefaultedEntityGeoModel<BluerazzwaterspriteEntity> {
	/**
	 * String key carrying the texture name through the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bluerazzwatersprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2");

	public BluerazzwaterspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to the bare waterspritev2 identifier whenever the derived one is not a cache
		// key.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BluerazzwaterspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BluerazzwaterspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Model and texture names differ: geometry is waterspritev2, but with nothing stored the
		// texture is yoshissprites:textures/entities/bluerazzwater.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bluerazzwater");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BluerazzwaterspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Stores the texture name that getTextureResource reads back.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

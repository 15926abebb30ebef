/*
 * Gives GeckoLib the assets for KirbyspriteEntity, whose model and animation identifier is
 * yoshissprites:kirbyspriteplush1_-_converted. getModelResource and getAnimationResource keep the
 * location derived by the superclass when the baked cache contains it, and otherwise return that
 * flat identifier. Texture selection relies on addAdditionalStateData storing the entity's texture
 * name under TEXTURE before getTextureResource reads it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.KirbyspriteEntity;
import net.minecraft.resources.Identifier;

public class KirbyspriteModel extends DefaultedEntityGeoModel<KirbyspriteEntity> {
	/**
	 * Key used to pass the texture name through the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_kirbysprite_texture", String.class);

	public KirbyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "kirbyspriteplush1_-_converted"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "kirbyspriteplush1_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "kirbyspriteplush1_-_converted");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The check uses the baked-model cache; on a miss, MODEL_FLAT is returned as it stands.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(KirbyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The animation cache is checked on its own, so this can fall back even when the model
		// lookup did not.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(KirbyspriteEntity animatable) {
		// A fresh single-element array holding ANIM_FLAT.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "kirbysprite" differs from the model id "kirbyspriteplush1_-_converted". A
		// name "x" resolves to yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "kirbysprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(KirbyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Stores the entity's own texture name, which overrides the "kirbysprite" default.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Maps YoshispritepurpleEntity to its GeckoLib model, animation and texture files. The model and
 * animation getters ask the superclass first. If that choice is not in the matching baked cache,
 * they switch to the unprefixed base identifier. Each render state receives the entity's texture
 * name, which later becomes a path under textures/entities.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispritepurpleEntity;
import net.minecraft.resources.Identifier;

public class YoshispritepurpleModel extends DefaultedEntityGeoModel<YoshispritepurpleEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispritepurple_texture", String.class);
	/**
	 * Same value as MODEL_FLAT, so animations fall back to the identifier the model uses.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepurple.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepurple.geo_-_converted_-_converted");

	public YoshispritepurpleModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritepurple.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispritepurpleEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// If the preferred animation was not baked, ANIM_FLAT is returned without any further
		// check, even if it is also absent.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispritepurpleEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispritepurple");
		// With the default name this is yoshissprites:textures/entities/yoshispritepurple.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispritepurpleEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

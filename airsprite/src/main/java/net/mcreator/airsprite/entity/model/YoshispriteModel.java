/*
 * Tells GeckoLib which model, animation and texture to use for YoshispriteEntity. Model and
 * animation lookups prefer the superclass-derived identifier for yoshisprite when it has been
 * baked, and otherwise use the flat yoshisprite identifier. The texture name comes from the entity
 * in addAdditionalStateData, is held on the render state under TEXTURE, and is turned into a path
 * in getTextureResource. getTextureResource can reach the name only through that state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispriteEntity;
import net.minecraft.resources.Identifier;

public class YoshispriteModel extends DefaultedEntityGeoModel<YoshispriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshisprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshisprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshisprite");

	public YoshispriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshisprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// If the derived identifier is absent from the baked model cache, MODEL_FLAT is used, so
		// rendering always has an identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispriteEntity animatable) {
		// A new one-element array holding ANIM_FLAT is returned every time.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored, yoshisprite gives yoshissprites:textures/entities/yoshisprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshisprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

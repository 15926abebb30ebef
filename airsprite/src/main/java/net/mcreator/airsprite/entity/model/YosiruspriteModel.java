/*
 * Resolves the GeckoLib model, animation and texture for YosiruspriteEntity. Its model base
 * identifier is yoshissprites:yosiruspriteboss. That identifier is passed to the superclass and
 * also serves as the flat fallback when preferred identifiers are not baked. Unlike the model
 * name, the default texture name is yosiru, and the entity can replace it through the render
 * state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YosiruspriteEntity;
import net.minecraft.resources.Identifier;

public class YosiruspriteModel extends DefaultedEntityGeoModel<YosiruspriteEntity> {
	/**
	 * Key for the entity's texture name in the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yosirusprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yosiruspriteboss");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yosiruspriteboss");

	public YosiruspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yosiruspriteboss"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YosiruspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Falls back to ANIM_FLAT, the same identifier as the model fallback.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YosiruspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Example: with no stored name this gives yoshissprites:textures/entities/yosiru.png, not
		// a path based on yosiruspriteboss.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yosiru");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YosiruspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

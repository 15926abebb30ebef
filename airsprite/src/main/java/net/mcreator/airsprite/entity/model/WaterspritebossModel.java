/*
 * Gives GeckoLib the geometry, animation and texture identifiers for one entity type named
 * waterspriteboss. Model and animation lookups use the parent's derived identifier only when the
 * baked cache holds it and otherwise use the flat identifier with the same name. A per-entity
 * texture name is written into the render state and turned into a path when the texture is
 * requested.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WaterspritebossEntity;
import net.minecraft.resources.Identifier;

public class WaterspritebossModel extends DefaultedEntityGeoModel<WaterspritebossEntity> {
	/**
	 * Render-state key for the texture name; the data it carries lasts only for that render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_waterspriteboss_texture", String.class);
	private static final Identifier MODEL_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "waterspriteboss");
	private static final Identifier ANIM_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "waterspriteboss");
	public WaterspritebossModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "waterspriteboss"));
	}
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A cache hit keeps the derived identifier; a miss returns MODEL_FLAT without further
		// lookup.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}
	@Override
	public Identifier getAnimationResource(WaterspritebossEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}
	@Override
	public Identifier[] getAnimationResourceFallbacks(WaterspritebossEntity animatable) {
		// A new array with only ANIM_FLAT is returned on each call.
		return new Identifier[] {ANIM_FLAT};
	}
	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored value the result is yoshissprites:textures/entities/waterspriteboss.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "waterspriteboss");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}
	@Override
	public void addAdditionalStateData(WaterspritebossEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

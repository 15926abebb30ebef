/*
 * Resolves the GeckoLib identifiers for drawing YoshispriteblueEntity. The superclass derives
 * preferred model and animation identifiers from yoshispriteblue.geo_-_converted_-_converted.
 * These are used only if the baked caches contain them; otherwise that same string serves as a
 * flat identifier. The entity's texture name is passed to getTextureResource through the TEXTURE
 * render-state ticket, which addAdditionalStateData fills in before the lookup reads it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispriteblueEntity;
import net.minecraft.resources.Identifier;

public class YoshispriteblueModel extends DefaultedEntityGeoModel<YoshispriteblueEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispriteblue_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblue.geo_-_converted_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblue.geo_-_converted_-_converted");

	public YoshispriteblueModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispriteblue.geo_-_converted_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// An identifier missing from the baked model cache is replaced by MODEL_FLAT, so no
		// unbaked entry is returned.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispriteblueEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The animation path follows the same rule with the baked animation cache and ANIM_FLAT.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispriteblueEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored, yoshispriteblue gives
		// yoshissprites:textures/entities/yoshispriteblue.png; a stored name replaces only that
		// middle segment.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispriteblue");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispriteblueEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

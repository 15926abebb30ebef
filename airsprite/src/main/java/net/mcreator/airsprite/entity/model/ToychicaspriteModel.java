/*
 * Resolves the rendering resources for a ToychicaspriteEntity. getModelResource and
 * getAnimationResource return the superclass-derived location when the baked cache holds it, and
 * the bare toychicasprite identifier when it does not. addAdditionalStateData stores the entity's
 * texture name under TEXTURE, and getTextureResource later builds the texture path from that
 * stored name.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ToychicaspriteEntity;
import net.minecraft.resources.Identifier;

public class ToychicaspriteModel extends DefaultedEntityGeoModel<ToychicaspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_toychicasprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toychicasprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toychicasprite");

	public ToychicaspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "toychicasprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToychicaspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// A miss in the baked animations cache returns ANIM_FLAT, the same identifier offered as
		// the sole fallback.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToychicaspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// For example, the default name toychicasprite gives
		// yoshissprites:textures/entities/toychicasprite.png. Any stored name is inserted
		// unchanged, so it must be a valid identifier path.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toychicasprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(ToychicaspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

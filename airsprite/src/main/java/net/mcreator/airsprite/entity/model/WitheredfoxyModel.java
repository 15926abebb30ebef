/*
 * Feeds GeckoLib the identifiers used to render WitheredfoxyEntity. getModelResource and
 * getAnimationResource return the superclass-derived identifier if it is in the baked cache, and
 * the flat witheredfoxysprite identifier otherwise. addAdditionalStateData copies the entity's
 * texture name into the render state under TEXTURE. getTextureResource, which has only that state,
 * reads the name back and builds the texture path from it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredfoxyEntity;
import net.minecraft.resources.Identifier;

public class WitheredfoxyModel extends DefaultedEntityGeoModel<WitheredfoxyEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredfoxy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxysprite");

	public WitheredfoxyModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The cache check keeps an identifier with no baked model from being returned; MODEL_FLAT
		// is used then.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredfoxyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The animation lookup follows the same rule against the baked animation cache, returning
		// ANIM_FLAT on a miss.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredfoxyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored, the default witheredfoxy resolves to
		// yoshissprites:textures/entities/witheredfoxy.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredfoxy");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredfoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

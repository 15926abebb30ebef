/*
 * Tells GeckoLib which model, animation and texture to use for a BlizzardairEntity, all in the
 * yoshissprites namespace. Model and animation identifiers come from the superclass when the baked
 * caches hold them; otherwise the bare blizzard_air identifier is used. The texture is chosen per
 * render from a name the entity places in the render state, with blizzard_air as the default.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BlizzardairEntity;
import net.minecraft.resources.Identifier;

public class BlizzardairModel extends DefaultedEntityGeoModel<BlizzardairEntity> {
	/**
	 * String-typed key written in addAdditionalStateData and read in getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_blizzardair_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blizzard_air");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blizzard_air");

	public BlizzardairModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "blizzard_air"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// When the derived identifier is not baked, the bare one passed to the constructor is used
		// instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BlizzardairEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The same fallback rule as for the model, checked against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BlizzardairEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// A stored name n becomes yoshissprites:textures/entities/n.png; with no entry, n is
		// blizzard_air.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "blizzard_air");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BlizzardairEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Supplies model, animation and texture locations for FishstickspriteEntity, with
 * yoshissprites:fishstick as the base identifier. Each geometry and animation lookup first asks
 * the defaulted superclass for its derived location and keeps it only if GeckoLib's baked cache
 * contains it. The texture depends on a name the entity provides: addAdditionalStateData writes it
 * into the render state under TEXTURE, and getTextureResource builds the PNG path from it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FishstickspriteEntity;
import net.minecraft.resources.Identifier;

public class FishstickspriteModel extends DefaultedEntityGeoModel<FishstickspriteEntity> {
	/**
	 * Render-state key that carries the texture name from the entity to the texture lookup.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_fishsticksprite_texture", String.class);

	public FishstickspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "fishstick"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "fishstick");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "fishstick");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Example: if the derived location for yoshissprites:fishstick is not among the baked
		// models, the plain yoshissprites:fishstick identifier is returned instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FishstickspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FishstickspriteEntity animatable) {
		// A single-entry array with ANIM_FLAT, created anew on each call.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no name stored under TEXTURE this yields
		// yoshissprites:textures/entities/fishsticksprite.png. The default differs from the
		// "fishstick" model id.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fishsticksprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FishstickspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This copies the entity's getTexture value, so the texture can differ from one entity to
		// the next.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Resolves GeckoLib resources for FishEntity, whose model and animations use the identifier
 * yoshissprites:watercat. getModelResource and getAnimationResource each keep the location derived
 * by the superclass when the matching baked cache holds it, and otherwise return the flat
 * identifier. addAdditionalStateData puts the entity's texture name into the render state, and
 * getTextureResource reads it from there.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FishEntity;
import net.minecraft.resources.Identifier;

public class FishModel extends DefaultedEntityGeoModel<FishEntity> {
	/**
	 * Key shared by addAdditionalStateData, which writes the name, and getTextureResource, which
	 * reads it.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_fish_texture", String.class);

	public FishModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "watercat"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "watercat");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "watercat");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FishEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// This checks the baked-animation cache, not the model cache, so the model and the
		// animations fall back independently of each other.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FishEntity animatable) {
		// Returns only ANIM_FLAT, wrapped in a new array on each call.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "fish" differs from the "watercat" model id. A name "x" resolves to
		// yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fish");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FishEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The name stored here replaces the "fish" default in getTextureResource.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

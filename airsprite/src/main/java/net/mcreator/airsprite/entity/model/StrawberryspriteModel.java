/*
 * Chooses the GeckoLib model, animation and texture for a StrawberryspriteEntity. Model and
 * animation lookups return the superclass-derived location when it has been baked, and otherwise
 * return the strawberrysprite identifier directly. The texture name is carried from the entity
 * through the render state: addAdditionalStateData stores it, and getTextureResource reads it,
 * falling back to a fixed default when nothing was stored.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.StrawberryspriteEntity;
import net.minecraft.resources.Identifier;

public class StrawberryspriteModel extends DefaultedEntityGeoModel<StrawberryspriteEntity> {
	/**
	 * This typed key moves the texture name from addAdditionalStateData to getTextureResource.
	 * Both methods must use this same ticket for the entity's texture to be found.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_strawberrysprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "strawberrysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "strawberrysprite");

	public StrawberryspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "strawberrysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(StrawberryspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(StrawberryspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "strawberrysprite");
		// For example, the default name strawberrysprite becomes
		// yoshissprites:textures/entities/strawberrysprite.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(StrawberryspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

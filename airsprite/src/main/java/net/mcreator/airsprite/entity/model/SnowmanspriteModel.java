/*
 * Resolves the GeckoLib resources drawn for a SnowmanspriteEntity. getModelResource and
 * getAnimationResource try the location derived by the superclass first. If the baked models or
 * animations cache lacks that key, they fall back to the plain snowmansprite identifier. The
 * texture choice travels in the render state: addAdditionalStateData writes the entity's texture
 * name under TEXTURE before getTextureResource turns that name into a file path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.SnowmanspriteEntity;
import net.minecraft.resources.Identifier;

public class SnowmanspriteModel extends DefaultedEntityGeoModel<SnowmanspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_snowmansprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowmansprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowmansprite");

	public SnowmanspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "snowmansprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SnowmanspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// On a cache miss this returns ANIM_FLAT, the same identifier that
		// getAnimationResourceFallbacks lists as its only entry.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SnowmanspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "snowman");
		// For example, a stored name of snowman yields
		// yoshissprites:textures/entities/snowman.png. The name goes into the path unchanged, so
		// it must be a valid identifier path.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(SnowmanspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

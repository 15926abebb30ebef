/*
 * Tells GeckoLib where to find the model, animations and texture of ChudwaterspriteEntity. Model
 * and animation lookups prefer the location the defaulted superclass derives from
 * yoshissprites:chudwatersprite, and use the bare identifier when the baked cache lacks it. The
 * texture name moves from the entity through the render state: addAdditionalStateData stores it
 * and getTextureResource reads it back.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ChudwaterspriteEntity;
import net.minecraft.resources.Identifier;

public class ChudwaterspriteModel extends DefaultedEntityGeoModel<ChudwaterspriteEntity> {
	/**
	 * Render-state key under which the entity's texture name passes between the two texture
	 * methods.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_chudwatersprite_texture", String.class);

	public ChudwaterspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "chudwatersprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "chudwatersprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "chudwatersprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A location is returned only if it is already in the baked-model cache; otherwise
		// MODEL_FLAT is returned without any check.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ChudwaterspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ChudwaterspriteEntity animatable) {
		// Builds a new one-element array on each call, holding the same flat identifier used by
		// getAnimationResource.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "chudwatersprite" when no name was added under TEXTURE; a name "x"
		// resolves to yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "chudwatersprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ChudwaterspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Whatever getTexture returns here becomes the name that getTextureResource turns into a
		// texture path.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

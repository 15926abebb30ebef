/*
 * Chooses the model, animation and texture GeckoLib renders for a Bonniespritev2Entity, all in the
 * yoshissprites namespace. Model and animation lookups keep the superclass-derived identifier only
 * if the baked cache holds it and otherwise use the bare bonniespritev2 identifier. The entity's
 * texture name is carried through the render state into a textures/entities path, defaulting to
 * bonniespritetexturev2.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Bonniespritev2Entity;
import net.minecraft.resources.Identifier;

public class Bonniespritev2Model extends DefaultedEntityGeoModel<Bonniespritev2Entity> {
	/**
	 * Key shared by the method that writes the texture name and the one that reads it.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bonniespritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bonniespritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bonniespritev2");

	public Bonniespritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bonniespritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss falls back to MODEL_FLAT, the same identifier given to the constructor.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Bonniespritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Bonniespritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default path when nothing was stored:
		// yoshissprites:textures/entities/bonniespritetexturev2.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bonniespritetexturev2");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Bonniespritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		// Puts the entity's texture name in the render state for getTextureResource.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

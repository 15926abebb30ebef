/*
 * Gives GeckoLib the resources for rendering the freddy sprite v2 entity. Geometry and animation
 * each return the parent's derived identifier if the matching baked cache contains it. Otherwise
 * they return the flat yoshissprites:freddyspritev2 identifier, which is also the only animation
 * fallback listed. The texture name is written into the render state from the entity and then read
 * back, so the entity can change its look without any change to this model.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Freddyspritev2Entity;
import net.minecraft.resources.Identifier;

public class Freddyspritev2Model extends DefaultedEntityGeoModel<Freddyspritev2Entity> {
	/**
	 * Ticket under which addAdditionalStateData stores, and getTextureResource retrieves, the
	 * texture name.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_freddyspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "freddyspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "freddyspritev2");

	public Freddyspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "freddyspritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// Return early when the baked models already hold the derived identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Freddyspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Freddyspritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// For example, a stored name "freddyspritev2_texture" (also the default) gives
		// yoshissprites:textures/entities/freddyspritev2_texture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "freddyspritev2_texture");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Freddyspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

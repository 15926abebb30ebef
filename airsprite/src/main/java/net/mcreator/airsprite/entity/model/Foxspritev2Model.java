/*
 * Supplies the model, animation and texture identifiers for rendering the fox sprite v2 entity
 * through GeckoLib. The geometry and animation lookups prefer the identifier the parent class
 * derives from the constructor path. When the baked cache does not hold that key, they fall back
 * to the bare yoshissprites:foxspritev2 pair. The texture is picked per render: the entity's
 * texture name goes into the render state first and is read back afterwards.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Foxspritev2Entity;
import net.minecraft.resources.Identifier;

public class Foxspritev2Model extends DefaultedEntityGeoModel<Foxspritev2Entity> {
	/**
	 * Key shared by addAdditionalStateData, which writes the entity's texture name, and
	 * getTextureResource, which reads it.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_foxspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxspritev2");

	public Foxspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "foxspritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Foxspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		// The derived animation identifier is kept only when the baked animations already hold it.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Foxspritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If the render state has no value, "fox_sprite_v2" is used, giving
		// yoshissprites:textures/entities/fox_sprite_v2.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fox_sprite_v2");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Foxspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Supplies the model, animation and texture identifiers for a Toybonniespritev2Entity rendered
 * through GeckoLib. Model and animation lookups use the superclass-derived location if it is
 * baked, and fall back to the toybonniespritev2 identifier otherwise. The texture name is taken
 * from the entity into the render state, and getTextureResource reads it back to build the PNG
 * path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Toybonniespritev2Entity;
import net.minecraft.resources.Identifier;

public class Toybonniespritev2Model extends DefaultedEntityGeoModel<Toybonniespritev2Entity> {
	/**
	 * The ticket id is separate from the one in ToybonniespriteModel, so the two models write and
	 * read different keys in the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_toybonniespritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toybonniespritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toybonniespritev2");

	public Toybonniespritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "toybonniespritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Toybonniespritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Toybonniespritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toybonniespritev2_texture");
		// If no name was stored, this resolves to
		// yoshissprites:textures/entities/toybonniespritev2_texture.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(Toybonniespritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Resolves the model, animation and texture identifiers that GeckoLib renders for
 * Witheredbonniespritev2Entity. For the model and the animation, the superclass-derived identifier
 * wins if it is already in the baked cache; otherwise the flat withered_bonnie_spritev2 identifier
 * is used. The entity's texture name is copied into the render state through the TEXTURE ticket in
 * addAdditionalStateData. getTextureResource then reads it back and wraps it in a
 * textures/entities path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Witheredbonniespritev2Entity;
import net.minecraft.resources.Identifier;

public class Witheredbonniespritev2Model extends DefaultedEntityGeoModel<Witheredbonniespritev2Entity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredbonniespritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "withered_bonnie_spritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "withered_bonnie_spritev2");

	public Witheredbonniespritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "withered_bonnie_spritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Witheredbonniespritev2Entity animatable) {
		// The animation cache is checked the same way as the model cache; a miss returns ANIM_FLAT
		// instead of an identifier with nothing baked behind it.
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Witheredbonniespritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// If no texture was stored, the fallback name gives
		// yoshissprites:textures/entities/witheredbonniespritev2_texture.png; any stored name is
		// placed between the same prefix and .png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredbonniespritev2_texture");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Witheredbonniespritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

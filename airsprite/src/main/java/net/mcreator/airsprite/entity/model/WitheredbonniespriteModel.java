/*
 * Supplies GeckoLib with the model, animation and texture identifiers for
 * WitheredbonniespriteEntity in the yoshissprites namespace. Model and animation lookups try the
 * identifier the superclass derives from the constructor argument, and use the flat
 * witheredbonniesprite identifier when the baked cache lacks it. The texture name goes from the
 * entity into the render state under the TEXTURE ticket in addAdditionalStateData.
 * getTextureResource sees only the render state, so it reads the name back from there.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredbonniespriteEntity;
import net.minecraft.resources.Identifier;

public class WitheredbonniespriteModel extends DefaultedEntityGeoModel<WitheredbonniespriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredbonniesprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredbonniesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredbonniesprite");

	public WitheredbonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredbonniesprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// A cache hit means the derived identifier has a baked model loaded; on a miss MODEL_FLAT
		// is returned, so the renderer still gets an identifier to look up.
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredbonniespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredbonniespriteEntity animatable) {
		// A new one-element array holding ANIM_FLAT is built on every call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// When no texture was stored, the default applies. Either way a name such as
		// witheredbonniesprite becomes yoshissprites:textures/entities/witheredbonniesprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredbonniesprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredbonniespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

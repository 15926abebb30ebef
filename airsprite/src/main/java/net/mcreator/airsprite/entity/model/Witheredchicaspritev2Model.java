/*
 * Chooses which GeckoLib model, animation and texture Witheredchicaspritev2Entity is drawn with.
 * Model and animation identifiers come from the superclass when the baked cache contains them. If
 * the cache lacks them, the flat witheredchicav2 identifier is used instead, so a missing derived
 * entry never reaches the renderer. The texture name is sent per render through the TEXTURE
 * ticket: addAdditionalStateData writes the entity's value, and getTextureResource turns it into a
 * file path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Witheredchicaspritev2Entity;
import net.minecraft.resources.Identifier;

public class Witheredchicaspritev2Model extends DefaultedEntityGeoModel<Witheredchicaspritev2Entity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredchicaspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicav2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicav2");

	public Witheredchicaspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicav2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked model cache sends the lookup to MODEL_FLAT rather than the derived
		// identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Witheredchicaspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Witheredchicaspritev2Entity animatable) {
		// A single-entry array with ANIM_FLAT is the only alternative animation identifier
		// offered.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Example: with no stored name, the default gives
		// yoshissprites:textures/entities/witheredchicaspritev2_.png; a stored name replaces only
		// the middle segment.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredchicaspritev2_");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Witheredchicaspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

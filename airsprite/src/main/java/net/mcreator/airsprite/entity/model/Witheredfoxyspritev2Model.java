/*
 * Resolves the rendering resources GeckoLib uses for Witheredfoxyspritev2Entity. The superclass
 * derives preferred model and animation identifiers from witheredfoxyv2, and these are used only
 * when the baked caches already contain them. Otherwise the flat witheredfoxyv2 identifier is
 * returned. The texture name set on the entity reaches getTextureResource through the TEXTURE
 * render-state ticket, which addAdditionalStateData fills in.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Witheredfoxyspritev2Entity;
import net.minecraft.resources.Identifier;

public class Witheredfoxyspritev2Model extends DefaultedEntityGeoModel<Witheredfoxyspritev2Entity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredfoxyspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxyv2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxyv2");

	public Witheredfoxyspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredfoxyv2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Checking the baked model cache first means MODEL_FLAT is returned whenever the derived
		// identifier has nothing loaded.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Witheredfoxyspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Witheredfoxyspritev2Entity animatable) {
		// The only alternative animation identifier is ANIM_FLAT, in a newly allocated array each
		// call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Example: with no stored name, the default becomes
		// yoshissprites:textures/entities/witheredfoxyv2_texture_.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredfoxyv2_texture_");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Witheredfoxyspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		// This must store the name for getTextureResource to see the entity's texture; otherwise
		// the default name above is used.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

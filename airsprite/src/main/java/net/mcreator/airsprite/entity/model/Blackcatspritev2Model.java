/*
 * Chooses the geometry, animation and texture GeckoLib draws for a Blackcatspritev2Entity, all in
 * the yoshissprites namespace. Model and animation lookups try the superclass-derived identifier
 * first and use the bare blackcatspritev2 identifier when the baked cache lacks it. The texture
 * name moves from the entity into the render state through TEXTURE, which addAdditionalStateData
 * writes and getTextureResource reads.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Blackcatspritev2Entity;
import net.minecraft.resources.Identifier;

public class Blackcatspritev2Model extends DefaultedEntityGeoModel<Blackcatspritev2Entity> {
	/**
	 * Typed String key that links addAdditionalStateData to getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_blackcatspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blackcatspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blackcatspritev2");

	public Blackcatspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "blackcatspritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss returns MODEL_FLAT without checking whether that identifier is baked either.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Blackcatspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Blackcatspritev2Entity animatable) {
		// A new one-element array is built on every call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored this yields yoshissprites:textures/entities/blackcatv2_.png; a
		// stored name x yields textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "blackcatv2_");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Blackcatspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

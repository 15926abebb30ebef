/*
 * Picks the geometry, animation and texture GeckoLib uses for a BluerazzspriteEntity, all in the
 * yoshissprites namespace. When the superclass-derived model or animation identifier is missing
 * from the baked cache, the bare bluerazzsprite identifier is used instead. The texture name flows
 * from the entity into the render state, then into a textures/entities path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BluerazzspriteEntity;
import net.minecraft.resources.Identifier;

public class BluerazzspriteModel extends DefaultedEntityGeoModel<BluerazzspriteEntity> {
	/**
	 * Key linking addAdditionalStateData, which writes the name, to getTextureResource, which
	 * reads it.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bluerazzsprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bluerazzsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bluerazzsprite");

	public BluerazzspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bluerazzsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss yields MODEL_FLAT without checking whether that identifier is baked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BluerazzspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BluerazzspriteEntity animatable) {
		// A fresh single-element array of the bare animation identifier on each call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Nothing stored gives yoshissprites:textures/entities/bluerazzsprite.png; a stored name x
		// gives textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bluerazzsprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BluerazzspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

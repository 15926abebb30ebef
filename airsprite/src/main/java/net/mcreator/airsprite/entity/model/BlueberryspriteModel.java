/*
 * Supplies GeckoLib with the model, animation and texture for a BlueberryspriteEntity, all in the
 * yoshissprites namespace. Lookups for model and animation prefer the superclass-derived
 * identifier and switch to the bare blueberrysprite identifier when the baked cache lacks that
 * key. The texture path is rebuilt each render from a name the entity stores in the render state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BlueberryspriteEntity;
import net.minecraft.resources.Identifier;

public class BlueberryspriteModel extends DefaultedEntityGeoModel<BlueberryspriteEntity> {
	/**
	 * Key under which the entity's texture name is stored in the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_blueberrysprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blueberrysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blueberrysprite");

	public BlueberryspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "blueberrysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A cache miss does not fail; MODEL_FLAT is returned whether or not it is baked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BlueberryspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BlueberryspriteEntity animatable) {
		// The only fallback offered is the bare blueberrysprite animation identifier.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Empty state gives yoshissprites:textures/entities/blueberrysprite.png; a stored name x
		// gives textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "blueberrysprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BlueberryspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

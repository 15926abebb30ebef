/*
 * Supplies GeckoLib with the geometry, animation and texture for a BonniespriteEntity, all in the
 * yoshissprites namespace. Model and animation resolve to the superclass-derived identifier when
 * it is baked, otherwise to the bare bonniesprite identifier. The texture name goes from the
 * entity into the render state through TEXTURE and is read back when the texture path is built.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BonniespriteEntity;
import net.minecraft.resources.Identifier;

public class BonniespriteModel extends DefaultedEntityGeoModel<BonniespriteEntity> {
	/**
	 * String-typed render-state key for the texture name.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bonniesprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bonniesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bonniesprite");

	public BonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bonniesprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// On a miss the bare identifier is returned without checking whether it is baked either.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BonniespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BonniespriteEntity animatable) {
		// Offers only ANIM_FLAT as a fallback, in a new array each call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Nothing stored gives yoshissprites:textures/entities/bonniesprite.png; a stored name x
		// gives textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bonniesprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BonniespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

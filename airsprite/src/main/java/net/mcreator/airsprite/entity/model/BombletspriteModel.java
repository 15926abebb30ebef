/*
 * Tells GeckoLib which model, animation and texture to use for a BombletspriteEntity, all under
 * the yoshissprites namespace. The superclass-derived model and animation identifiers are used
 * when baked, otherwise the bare bombletsprite identifier. The texture comes from a per-render
 * name the entity places in the render state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BombletspriteEntity;
import net.minecraft.resources.Identifier;

public class BombletspriteModel extends DefaultedEntityGeoModel<BombletspriteEntity> {
	/**
	 * Key through which the entity's texture name reaches getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bombletsprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bombletsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bombletsprite");

	public BombletspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bombletsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only a cache hit keeps the derived identifier; any miss returns MODEL_FLAT unchecked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BombletspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same rule for animations, against the baked animation cache.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BombletspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default has an underscore the model path lacks: with nothing stored this gives
		// textures/entities/bomblet_sprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bomblet_sprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BombletspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Copies the entity's texture name into the render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

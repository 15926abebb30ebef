/*
 * Points GeckoLib at the geometry, animation and texture for EnderdragonallayEntity. The base id
 * yoshissprites:enderdragonallay is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default enderdragonallay.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.EnderdragonallayEntity;
import net.minecraft.resources.Identifier;

/**
 * Resolves GeckoLib ids for one entity type. addAdditionalStateData stores the entity's texture
 * name in the render state under TEXTURE, and getTextureResource reads it back, so the store must
 * come first or the default name is used.
 */
public class EnderdragonallayModel extends DefaultedEntityGeoModel<EnderdragonallayEntity> {
	/**
	 * Carries the texture name in the render state; its key string differs from the other sprite
	 * models' keys.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_enderdragonallay_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "enderdragonallay");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "enderdragonallay");

	public EnderdragonallayModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "enderdragonallay"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The parent's id is kept only when the baked model cache holds it; otherwise MODEL_FLAT
		// is returned as is, with no second cache check.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(EnderdragonallayEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same test against the baked animation cache, falling back to ANIM_FLAT.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(EnderdragonallayEntity animatable) {
		// A fresh one-element array on each call, the same for every entity.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "enderdragonallay");
		// A stored name of enderdragonallay gives
		// yoshissprites:textures/entities/enderdragonallay.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(EnderdragonallayEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The texture getter receives only the render state, so the entity's name must be copied
		// into it here.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

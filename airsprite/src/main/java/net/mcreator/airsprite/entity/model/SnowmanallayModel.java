/*
 * Picks the GeckoLib model, animation and texture used to draw a SnowmanallayEntity. Model and
 * animation lookups use the location the superclass derives from the constructor's identifier when
 * the baked cache holds it, and fall back to the bare identifier otherwise. The texture name is
 * passed along on each frame: addAdditionalStateData stores the entity's value under TEXTURE, and
 * getTextureResource reads it back, so the store has to come first.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.SnowmanallayEntity;
import net.minecraft.resources.Identifier;

public class SnowmanallayModel extends DefaultedEntityGeoModel<SnowmanallayEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_snowmanallay_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowman_allay_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "snowman_allay_-_converted");

	public SnowmanallayModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "snowman_allay_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// This checks the baked cache instead of assuming the derived location exists. On a miss
		// it returns MODEL_FLAT rather than a key that has no baked model.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SnowmanallayEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SnowmanallayEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// When no value was stored, the default applies, which gives
		// yoshissprites:textures/entities/snowman_allay.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "snowman_allay");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(SnowmanallayEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

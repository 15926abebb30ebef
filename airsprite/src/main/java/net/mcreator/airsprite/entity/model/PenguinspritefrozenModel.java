/*
 * Points GeckoLib at the geometry, animation and texture for PenguinspritefrozenEntity. The base id
 * yoshissprites:penguinspritefrozen is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default penguinspritefrozen.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.PenguinspritefrozenEntity;
import net.minecraft.resources.Identifier;

public class PenguinspritefrozenModel extends DefaultedEntityGeoModel<PenguinspritefrozenEntity> {
	/**
	 * Key under which addAdditionalStateData stores the entity's texture name and
	 * getTextureResource reads it back.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_penguinspritefrozen_texture", String.class);
	/**
	 * Same id as the constructor's base id, returned when the model id the parent derives is not
	 * in the baked model cache.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "penguinspritefrozen");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "penguinspritefrozen");

	public PenguinspritefrozenModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "penguinspritefrozen"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// MODEL_FLAT is returned as it is, without being looked up in the cache itself.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(PenguinspritefrozenEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Same test against the baked animations, with ANIM_FLAT as the fallback.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(PenguinspritefrozenEntity animatable) {
		// A new one-element array on each call, so ANIM_FLAT is the only fallback offered.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "penguinspritefrozen");
		// For example, a stored name penguinspritefrozen gives
		// yoshissprites:textures/entities/penguinspritefrozen.png, so the name must be valid
		// inside a resource path.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(PenguinspritefrozenEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// getTextureResource sees only the render state, so the entity's name is copied in here;
		// without this step the default name would always be used.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Points GeckoLib at the geometry, animation and texture for AuraspriteEntity. The base id
 * yoshissprites:aurasprite is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default aurasprite.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.AuraspriteEntity;
import net.minecraft.resources.Identifier;

/**
 * The entity's texture name is copied into the render state by addAdditionalStateData and turned
 * into a texture id by getTextureResource, so both must use the TEXTURE ticket. Model and
 * animation ids come from the superclass but are checked against GeckoLib's baked model and
 * animation caches, and the base id stands in when a check fails. MODEL_FLAT and ANIM_FLAT both
 * equal the id passed to the constructor.
 */
public class AuraspriteModel extends DefaultedEntityGeoModel<AuraspriteEntity> {
	/**
	 * This is the key under which the texture name moves from the entity to the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_aurasprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "aurasprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "aurasprite");

	public AuraspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "aurasprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// This is a lookup in the baked model cache, and a miss returns MODEL_FLAT.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(AuraspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// This is the same cache test as for the model, made against the baked animations.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(AuraspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "aurasprite");
		// For example, the name aurasprite gives yoshissprites:textures/entities/aurasprite.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(AuraspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This fills the TEXTURE entry that getTextureResource reads back.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

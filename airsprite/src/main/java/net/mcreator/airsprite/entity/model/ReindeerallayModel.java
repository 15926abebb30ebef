/*
 * Points GeckoLib at the geometry, animation and texture for ReindeerallayEntity. The base id
 * yoshissprites:reindeerallay is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default reindeerallay.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ReindeerallayEntity;
import net.minecraft.resources.Identifier;

public class ReindeerallayModel extends DefaultedEntityGeoModel<ReindeerallayEntity> {
	/**
	 * Key that carries the texture name from addAdditionalStateData to getTextureResource; both
	 * methods use this one static ticket, so the name written is the name read back.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_reindeerallay_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "reindeerallay");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "reindeerallay");

	public ReindeerallayModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "reindeerallay"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		// The baked cache is checked on every call rather than once, so the ids the cache holds at
		// render time decide the result.
		Identifier preferred = super.getModelResource(renderState);
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ReindeerallayEntity animatable) {
		// The same check as the model lookup, made against the baked animation cache.
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	/**
	 * A new one-element array on each call, naming only the flat animation id.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(ReindeerallayEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name this yields yoshissprites:textures/entities/reindeerallay.png; a
		// stored name replaces the part between textures/entities/ and .png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "reindeerallay");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ReindeerallayEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This runs with the entity at hand, while getTextureResource sees only the render state,
		// so the name has to be copied across here.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

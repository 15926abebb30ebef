/*
 * Points GeckoLib at the geometry, animation and texture for Bossspritev2Entity. The base id
 * yoshissprites:bossspritev_2 is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default bossspritev_2.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Bossspritev2Entity;
import net.minecraft.resources.Identifier;

/**
 * The texture name goes from entity to render state in addAdditionalStateData and from render
 * state to a textures/entities path in getTextureResource, with both keyed by TEXTURE and the
 * reader defaulting to bossspritev_2. Model and animation ids come from the superclass and are
 * kept only when GeckoLib's baked caches contain them, otherwise the base id is used. The
 * animation fallback array has just that base id.
 */
public class Bossspritev2Model extends DefaultedEntityGeoModel<Bossspritev2Entity> {
	/**
	 * The ticket string is only a key and need not match the resource ids below.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bossspritev2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bossspritev_2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bossspritev_2");

	public Bossspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bossspritev_2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// When the baked model cache misses, MODEL_FLAT is used instead.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(Bossspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// Animations go through the same cache test against the baked animation cache.
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Bossspritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bossspritev_2");
		// The default gives yoshissprites:textures/entities/bossspritev_2.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Bossspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		// This is the only place shown that writes the TEXTURE entry.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

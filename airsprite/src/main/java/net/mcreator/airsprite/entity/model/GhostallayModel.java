/*
 * Points GeckoLib at the geometry, animation and texture for GhostallayEntity. The base id
 * yoshissprites:ghostallay is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default ghostallay.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.GhostallayEntity;
import net.minecraft.resources.Identifier;

/**
 * The entity's texture name is carried to the texture lookup through the render state.
 * addAdditionalStateData writes it under TEXTURE, and getTextureResource reads it with a default.
 * The model and animation ids come from the superclass for yoshissprites:ghostallay. Each is kept
 * only when GeckoLib's baked cache for that kind holds it.
 */
public class GhostallayModel extends DefaultedEntityGeoModel<GhostallayEntity> {
	/**
	 * Static so the writer and the reader of the texture name use one and the same ticket.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_ghostallay_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "ghostallay");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "ghostallay");

	public GhostallayModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "ghostallay"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// On a cache miss the flat id is returned without being checked itself.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(GhostallayEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(GhostallayEntity animatable) {
		// A new one-element array is returned on every call, holding only the flat animation id.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name this yields yoshissprites:textures/entities/ghostallay.png; a stored
		// name x yields yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "ghostallay");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(GhostallayEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}

/*
 * Resolves the rendering resources for a SoccerspriteEntity through GeckoLib. For both models and
 * animations, the identifier derived by the superclass is kept if the baked cache contains it;
 * otherwise the bare soccersprite identifier is returned. Each frame, the entity's texture name is
 * written into the render state under TEXTURE, and getTextureResource later converts it into a
 * texture path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.SoccerspriteEntity;
import net.minecraft.resources.Identifier;

public class SoccerspriteModel extends DefaultedEntityGeoModel<SoccerspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_soccersprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "soccersprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "soccersprite");

	public SoccerspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "soccersprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked models cache sends the lookup to MODEL_FLAT instead of the derived
		// key.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(SoccerspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(SoccerspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "soccersprite_texture");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(SoccerspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This runs while the entity is available, so the texture name it reports is copied into
		// the render state. That state is all getTextureResource can read.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
